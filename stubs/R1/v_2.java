// Stand-in for androidx.room.RoomDatabase under the short name MainDatabase extends: the same class as app.values.v_2.
package R1;

public abstract class v_2 extends app.values.v_2 {
}
