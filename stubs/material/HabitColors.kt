// Stand-in for Material3's ColorScheme under another readable name: the same as material.HabitDimens.
package material

typealias HabitColors = material.HabitDimens
