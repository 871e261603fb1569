package app.convert

object IntOrNullToLongConverter : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // false and null map to w0.s_2.j; any other non-Int throws.
        if (value == false || value == null) {
            return w0.s_2.j
        }
        return w0.G_2.c(value as Int)
    }
}
