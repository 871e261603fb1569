/*
 * Robolectric tests of the add/edit form's view model and its input handlers, run directly on a
 * real database with no screen. The handlers take d0.c0_2 holders built by text(), so each test
 * can read both what a field shows and what the view model keeps. Every view model made by form()
 * is recorded, so that close() can handle each one before closing the database. Saves go through
 * the repository and are awaited by polling habits().
 */
package app.frequency

import app.habit.model.FrequencyType
import app.habit.ui.AddHabitPageRoute
import app.repository.HabitIndexJob
import app.repository.HabitRepository
import app.repository.SettingsStore
import com.qualevia.yaHabit.database.MainDatabase
import data.habit.HabitEntity
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import support.ComponentHolder

/** The form's own checks on what is typed, and what its view model holds when it opens. */
@RunWith(RobolectricTestRunner::class)
class HabitFormRulesTest {
    private val db = ComponentHolder.databaseBuilder(RuntimeEnvironment.getApplication()).build() as MainDatabase
    private val repo = HabitRepository(db.walCheckpointHelper(), db.cachedStatements(), db)
    private val models = mutableListOf<HabitViewModel>()

    private fun form(habitId: Int? = null) = HabitViewModel(AddHabitPageRoute(habitId), db.walCheckpointHelper(), repo,
        db.preferencesDao(), SettingsStore(db.preferencesDao(), db)).also { models += it }

    /**
     * Seeds a CUSTOM habit of 3.0 per 10 days and 2.0 km per day with the description mornings;
     * the edit test expects these values back.
     */
    private fun add(name: String) = U3.A_2.x(HabitIndexJob(repo, HabitEntity(0, 0, name, "mornings", 0xff00ff00L shl 32, FrequencyType.CUSTOM, 3.0, 10, 2.0, "km", 3), 0, null))

    @Suppress("UNCHECKED_CAST")
    private fun habits() = kotlinx.coroutines.runBlocking {
        // Takes the first emission of a flow over HabitTable, a snapshot of every habit.
        U.b_2.e(repo.habitDao.database, arrayOf("HabitTable"), app.habit.data.SwitchFunction(repo.habitDao)).first() as List<HabitEntity>
    }

    /**
     * Wraps a value in a new state holder, cast to the type the handlers take.
     */
    private fun text(value: String) = d0.b_2.q(value) as d0.c0_2

    @After
    fun close() {
        models.forEach { androidx.lifecycle.N_2.h(it).close() }
        db.close()
    }

    @Test
    fun unitOver12CharactersIsIgnoredAndEmptyClearsIt() {
        val vm = form()
        // Handler kind 2 edits the unit; kinds 0 and 1, used later, set the name and the
        // description.
        val unit = FieldChangeHandler(vm, 2)
        unit.invoke("kilometres12")
        // Twelve characters are accepted; the 13-character text is ignored, so the previous value
        // stays.
        unit.invoke("kilometres123")
        assertEquals("kilometres12", vm.optionalValue.value)
        // Empty text stores null, not an empty string.
        unit.invoke("")
        assertEquals(null, vm.optionalValue.value)
    }

    @Test
    fun frequencyValuesOutOfRangeAreRejected() {
        val vm = form()
        val weekly = text("3")
        val onWeekly = NumberFieldHandler(weekly, vm, 0)
        // 2.5 is accepted into both the field and the goal; 1000000 and -1 are refused and change
        // neither.
        onWeekly.invoke("2.5")
        onWeekly.invoke("1000000")
        onWeekly.invoke("-1")
        assertEquals(listOf<Any?>("2.5", 2.5), listOf(weekly.value, vm.goalValue.value))
        // 0 is shown in the field but does not reach the goal, which keeps 2.5.
        onWeekly.invoke("0")
        assertEquals(listOf<Any?>("0", 2.5), listOf(weekly.value, vm.goalValue.value))
        // The unparsable x clears the field.
        onWeekly.invoke("x")
        assertEquals("", weekly.value)
        val days = text("14")
        // For the day count, 1000 and 0 are refused and the goal count stays unset; 999 is
        // accepted.
        val onDays = ValidatedInputHandler(days, days, vm, 1)
        onDays.invoke("1000")
        onDays.invoke("0")
        assertEquals(listOf<Any?>("14", null), listOf(days.value, vm.goalCount.value))
        onDays.invoke("999")
        assertEquals(listOf<Any?>("999", 999), listOf(days.value, vm.goalCount.value))
        val times = text("3")
        // 1e6 parses as a number but is out of range, so both the field and the goal keep their
        // values.
        ValidatedInputHandler(times, times, vm, 0).invoke("1e6")
        assertEquals(listOf<Any?>("3", 2.5), listOf(times.value, vm.goalValue.value))
    }

    @Test
    fun appliedOptionSetsTypeCountAndGoalWithTheirFallbacks() {
        val vm = form()
        val option = text("")
        val custom = text("5")
        val period = text("x")
        // Traced: index 0 gives daily once a day; index 1 takes the 4 with a 7-day cycle; index 2
        // finds empty text and falls back to 3 per 30 days; index 3 takes 5, but its period x
        // falls back to 14 days.
        fun apply(index: Int) {
            option.value = index
            U3.A_2.x(ApplyFrequencySettings(option, vm, text("x"), text("4"), text(""), custom, period, null))
        }
        val applied = (0..3).map { apply(it); listOf(vm.streakType.value, vm.goalValue.value, vm.goalCount.value) }
        assertEquals(listOf(listOf(FrequencyType.DAILY, 1.0, 1), listOf(FrequencyType.WEEKLY, 4.0, 7),
            listOf(FrequencyType.MONTHLY, 3.0, 30), listOf(FrequencyType.CUSTOM, 5.0, 14)), applied)
    }

    @Test
    fun applyResetsInvalidOptionTextsToTheStoredGoalOrTheDefaults() {
        val texts = listOf(text("x"), text(""), text("5"), text("0"), text("1000"))
        fun flag(value: Boolean) = text("").also { it.value = value }
        // Outcomes: x becomes 1 and the empty text becomes 4.0, the stored values passed alongside
        // them; 5 stays; 0 and 1000 fall back to the defaults 3 and 14.
        FrequencyFieldsReset(flag(true), text("").also { it.value = 1 }, texts[0], text("").also { it.value = 4.0 }, flag(false), texts[1],
            flag(true), texts[2], texts[3], texts[4], text("").also { it.value = 7 }, flag(true)).invoke()
        assertEquals(listOf("1", "4.0", "5", "3", "14"), texts.map { it.value })
    }

    @Test
    fun emptyRepetitionsMeanOneAndUnparsableKeepTheLast() {
        val typed = text("")
        val amount = text("")
        // Empty typed text yields an amount of 1.0.
        U3.A_2.x(ParseDoubleState(typed, amount, null))
        assertEquals(1.0, amount.value)
        typed.value = "2.5"
        U3.A_2.x(ParseDoubleState(typed, amount, null))
        typed.value = "2.5x"
        // 2.5x does not parse, so the amount keeps the 2.5 from the run before.
        U3.A_2.x(ParseDoubleState(typed, amount, null))
        assertEquals(2.5, amount.value)
    }

    @Test
    fun savedNewHabitIsAddedAfterTheLastOne() {
        add("run")
        val vm = form()
        FieldChangeHandler(vm, 0).invoke("read")
        FieldChangeHandler(vm, 1).invoke("books")
        FieldChangeHandler(vm, 2).invoke("pages")
        // Picks the fourth colour option and stores its value as the habit's colour.
        SetStreakColorAction(vm, (vm.colorOptions[3] as w0.s_2).a).invoke()
        // Option 1 is weekly; with a count of 4, the saved habit gets frequency 4.0 and a 7-day
        // cycle.
        U3.A_2.x(ApplyFrequencySettings(text("").also { it.value = 1 }, vm, text("1"), text("4"), text("3"), text("3"), text("14"), null))
        U3.A_2.x(edithabit.NewHabitEffect(vm, null))
        // The insert runs on the repository's executor.
        for (i in 0 until 250) { if (habits().size == 2) break; Thread.sleep(20) }
        val read = habits().last()
        // Index 1 places read after run; repetitions per day stay at 1.0, as nothing set them.
        assertEquals(listOf<Any?>(1, "read", "books", "pages", (vm.colorOptions[3] as w0.s_2).a, FrequencyType.WEEKLY, 4.0, 7, 1.0),
            listOf(read.index, read.name, read.description, read.measurementUnit, read.color, read.streakType, read.frequency, read.cycle, read.repetitionPerDay))
    }

    @Test
    fun editFormOpensWithTheHabitsValues() {
        add("run")
        val vm = form(1)
        val deadline = System.currentTimeMillis() + 5000
        // Loading is awaited for up to five seconds, until thirdOptionalValueState is no longer
        // null.
        while (vm.thirdOptionalValueState.value == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // Every seeded value comes back: name, description, colour, unit, type, 3.0, 10 and 2.0.
        assertEquals(listOf<Any?>("run", "mornings", 0xff00ff00L shl 32, "km", FrequencyType.CUSTOM, 3.0, 10, 2.0),
            listOf(vm.primaryText.value, vm.secondaryText.value, (vm.selectedColor.value as w0.s_2).a, vm.optionalValue.value,
                vm.streakType.value, vm.goalValue.value, vm.goalCount.value, vm.secondOptionalValue.value))
    }
}
