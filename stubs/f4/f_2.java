// Stand-in for kotlinx.serialization's SerialDescriptor under its short name: the real interface (f() = isNullable),
// plus a view of any real one.
package f4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    default boolean f() {
        return isNullable();
    }

    static f_2 of(SerialDescriptor real) {
        if (real instanceof f_2) {
            return (f_2) real;
        }
        // Only the listed members are forwarded: equals and hashCode stay Object's, so a wrapper
        // never equals the descriptor it wraps, unlike library descriptors.
        return new f_2() {
            @Override public String getSerialName() { return real.getSerialName(); }
            @Override public SerialKind getKind() { return real.getKind(); }
            @Override public int getElementsCount() { return real.getElementsCount(); }
            @Override public String getElementName(int index) { return real.getElementName(index); }
            @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
            @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
            @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
            @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
            @Override public List getAnnotations() { return real.getAnnotations(); }
            @Override public boolean isNullable() { return real.isNullable(); }
            @Override public boolean isInline() { return real.isInline(); }
        };
    }
}
