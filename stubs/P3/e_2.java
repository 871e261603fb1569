// Stand-in for kotlin.reflect.KProperty under its short name (the type of a file's delegated-property handles).
package P3;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
