// Stand-in for Material3's Typography under another readable name: the same as app.suspend.HabitTheme.
package material

typealias TypeScale = app.suspend.HabitTheme
