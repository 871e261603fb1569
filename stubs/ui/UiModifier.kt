// Stand-in for Compose UI's Modifier under another readable name: the same as ui.Modifier.
package ui

typealias UiModifier = ui.Modifier
