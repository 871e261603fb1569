// Stand-in for kotlinx.coroutines.flow.Flow under the short name of Room's createFlow result.
package e2;

public interface k_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
