// Stand-in for androidx.room.EntityInsertAdapter (m = bind, u = createQuery) merged by R8 with Room's
// SQLiteStatementUtil.getColumnIndexOrThrow (static Q), with material icons (P: Filled.Check; g: a cache slot for
// an icon built by the app) and painterResource (W), and with savedstate's decoder as the generated route
// serializers call it (j = beginStructure, A = decodeElementIndex, K = decodeString, D = decodeInt,
// F = decodeNotNullMark, I = decodeSerializableValue, a = endStructure), handing on to m2.f_2; b(entry, decorators) shows a nav entry's
// content, c(onClick, content) composes a content slot.
package U0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class d_2 implements insert.InsertAdapter {
    public abstract void m(o2.c_2 statement, Object entity);

    public abstract String u();

    /** Inserts entity; the connection's last inserted row id is returned. */
    public final long insertAndReturnId(androidx.sqlite.SQLiteConnection connection, Object entity) {
        // A null entity is bound and run here too; Room's insertAndReturnId returns -1 for null
        // without running any SQL.
        o2.c_2 statement = (o2.c_2) connection.prepare(u());
        try {
            m(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        androidx.sqlite.SQLiteStatement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    /** The index of the named result column (also found when quoted in backticks), or IllegalArgumentException. */
    public static int Q(androidx.sqlite.SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (quoted.equals(column)) {
                return i;
            }
            available.append(i == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /** An ImageVector that the app builds once and keeps here. */
    public static C0.g_2 g;
    public static C0.g_2 i_2;
    private static C0.g_2 check;

    /** Icons.Filled.Check. */
    public static C0.g_2 P() {
        if (check == null) {
            C0.f_2 builder = new C0.f_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            check = builder.b();
        }
        return check;
    }

    /** painterResource(id). */
    public static B0.b_2 W(int id, d0.s_2 composer) {
        return new B0.b_2(id);
    }

    /** The saved-state decoder that this view hands on to. */
    public m2.f_2 decoder;

    /** Only the saved-state decoder reads the values of the generated serializers. */
    public static d_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        d_2 view = new d_2() {
            @Override
            public void m(o2.c_2 statement, Object entity) {
                throw new UnsupportedOperationException();
            }

            @Override
            public String u() {
                throw new UnsupportedOperationException();
            }
        };
        view.decoder = (m2.f_2) decoder;
        return view;
    }

    public d_2 j(f4.f_2 descriptor) {
        return of((kotlinx.serialization.encoding.Decoder) decoder.beginStructure(descriptor));
    }

    public int A(f4.f_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String K() {
        return decoder.decodeString();
    }

    public int D() {
        return decoder.decodeInt();
    }

    public boolean F() {
        return decoder.decodeNotNullMark();
    }

    public Object I(d4.a_2 deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    public void a(f4.f_2 descriptor) {
        decoder.endStructure(descriptor);
    }

    /** Cache of the back-arrow ImageVector (ArrowBackIosNew). */
    public static C0.ImageVector e;

    /** navigation3's decorated entry content: the entry's content shown with its key (decorators are not rebuilt). */
    public static void b(X1.i entry, java.util.List decorators, d0.s_2 composer, int changed) {
        render.Emit.content3(entry.content, entry.key, composer);
    }

    /** A clickable content slot of the UI library: its content composed (the click belongs to the renderer). */
    public static void c(Function0<Object> onClick, Function2<Object, Object, Object> content, d0.s_2 composer, int changed) {
        render.Emit.content(content, composer);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder): the real one. */
    public static f4.f_2 o(String serialName, kotlinx.serialization.descriptors.SerialKind kind, f4.f_2[] typeParameters,
            Function1<Object, Object> builder) {
        return f4.f_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, b -> {
                    builder.invoke(b);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
