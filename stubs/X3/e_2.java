// Stand-in for kotlinx.coroutines.flow.Flow under its short name.
package X3;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
