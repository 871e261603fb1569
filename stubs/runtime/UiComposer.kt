// Stand-in for Compose's Composer under another readable name: the same as runtime.Composer.
package runtime

typealias UiComposer = runtime.Composer
