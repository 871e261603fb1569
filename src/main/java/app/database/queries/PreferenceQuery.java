/*
 * One function object whose behaviour is picked by kind, with key as its only data. Kind 0
 * receives a connection and returns the PreferencesTable row for key, or null when there is none.
 * The other kinds receive a W0.k_2 receiver, hand key, and for some kinds a second value, to
 * helper calls, and return Unit.
 */
package app.database.queries;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import W0.t_2;
import W0.v_2;

import app.database.entities.PreferenceEntity;

import kotlin.Unit;

public final class PreferenceQuery implements Function1<Object, Object> {
    public final int kind;
    public final String key;

    public PreferenceQuery(String key, int arg) {
	super();
	this.kind = arg;
	this.key = key;
    }

    @Override
    public final Object invoke(Object o) {
	int kind = this.kind;
	Unit unit = Unit.INSTANCE;
	String key = this.key;
	switch (kind) {
	case 0: {
	    o2.a_2 connection = (o2.a_2) o;
	    Intrinsics.checkNotNullParameter(connection, "_connection");
	    o2.c_2 statement = connection.L("SELECT * FROM PreferencesTable WHERE accessKey = ? ");
	    PreferenceEntity entity;
	    try {
		// The key fills the only placeholder. The trailing space in the SQL has no effect.
		statement.j(key, 1);
		int accessKeyColumn = U0.d_2.Q(statement, "accessKey");
		int valueColumn = U0.d_2.Q(statement, "value");
		// When this check fails the result is null rather than an exception, so callers must treat
		// a missing key as null. At most one row is turned into an entity.
		if (statement.I()) {
		    String accessKey = statement.k(accessKeyColumn);
		    String value = statement.k(valueColumn);
		    entity = new PreferenceEntity(accessKey, value);
		} else {
		    entity = null;
		}
	    } finally {
		// The statement is closed before returning the entity, which has already been built from
		// its columns.
		statement.close();
	    }
	    return entity;
	}
	case 1:
	    v_2.b((W0.k_2) o, key);
	    return unit;
	case 2: {
	    W0.k_2 receiver = (W0.k_2) o;
	    v_2.b(receiver, key);
	    // Kind 2 makes the same call as kind 1 and then one more with the value 5.
	    v_2.c(receiver, 5);
	    return unit;
	}
	case 3: {
	    W0.k_2 receiver = (W0.k_2) o;
	    P3.e_2[] delegatedProperties = v_2.a;
	    W0.w_2 firstKey = t_2.d;
	    P3.e_2[] properties = v_2.a;
	    P3.e_2 firstProperty = properties[2];
	    firstKey.a(receiver, key);
	    W0.w_2 secondKey = t_2.s;
	    P3.e_2 secondProperty = properties[10];
	    // The second call receives the float 0.0F, while the first receives key.
	    secondKey.a(receiver, 0.0F);
	    return unit;
	}
	// This is identical to kind 2, so any kind outside 0 to 3 behaves like 2.
	default: {
	    W0.k_2 receiver = (W0.k_2) o;
	    v_2.b(receiver, key);
	    v_2.c(receiver, 5);
	    return unit;
	}
	}
    }
}
