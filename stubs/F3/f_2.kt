// Stand-in for kotlin.reflect.KClass under its short name: the real KClass, plus b = qualifiedName.
package F3

import kotlin.reflect.KClass

class f_2(private val real: KClass<Any>) : KClass<Any> by real {
    fun b(): String? = real.qualifiedName

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
