/*
 * Preference access built on one database object. observePreference hands the database, the
 * watched table name and a kind-0 PreferenceQuery to U.b_2.e. insertPreference hands an insert
 * block for the entity, together with the caller's continuation, to U.b_2.v.
 */
package app.database.queries;

import A3.j_2;

import app.ui.LambdaBlock;

import R.p_2;

import app.values.v_2;

import app.database.entities.PreferenceEntity;

import e2.k_2;

import kotlin.Unit;

public final class PreferencesDao implements com.qualevia.yaHabit.roomDatabase.PreferencesTableDao {
    public final v_2 database;
    public final p_2 statementCache;

    public PreferencesDao(v_2 database) {
	this.database = database;
	// Both adapters use their no-argument constructors, so each is fixed to kind 2, the
	// PreferencesTable branch.
	statementCache = new p_2(20, new EntityInsertAdapter(), new EntityUpdateAdapter());
    }

    public final k_2 observePreference(String key) {
	// The table name lists what the query reads, and the kind-0 query yields null for a missing
	// key.
	return U.b_2
		.e(this.database, new String[]{"PreferencesTable"}, new PreferenceQuery(key, 0));
    }

    public final Object insertPreference(final PreferenceEntity entity, kotlin.coroutines.Continuation continuation) {
	final Object obj = U.b_2.v(new LambdaBlock(10, this, entity), this.database, continuation, false, true);
	// The coroutine suspension marker is returned unchanged. Any other result becomes Unit.INSTANCE.
	if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
	    return obj;
	}
	return Unit.INSTANCE;
    }
}
