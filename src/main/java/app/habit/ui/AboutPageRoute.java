/*
 * Defines a route value with no fields: every AboutPageRoute object equals every other, they all
 * share one fixed hash and print as the class name, and serializer() returns the getValue() of
 * serializerDelegate cast to d4.a_2.
 */
package app.habit.ui;

import app.lambdas.ConstantIntLambda;

@d4.e_2
public final class AboutPageRoute extends Route {
    public static final AboutPageRoute INSTANCE = new AboutPageRoute();
    public static final Object serializerDelegate = j2.g_2.I(u3.e_2.PUBLICATION, new ConstantIntLambda(3));

    public final d4.a_2 serializer() {
        return (d4.a_2) ((u3.d_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutPageRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1617474265;
    }

    @Override
    public String toString() {
        return "AboutPageRoute";
    }
}
