package app.convert

object IntOrNullToLongConverter : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Only false maps to w0.s_2.j; null or any other non-Int throws.
        if (value == false) {
            return w0.s_2.j
        }
        return w0.G_2.c(value as Int)
    }
}
