package app.database.queries;

import R.p_2;

import app.values.v_2;

public final class CachedStatements implements Q2.j_2 {
    public final v_2 database;
    public final p_2 statementCache;

    public CachedStatements(v_2 database) {
	this.database = database;
	// Kind 0 adapters handle habitCompletion rows.
	statementCache = new p_2(20, new EntityInsertAdapter(0, this), new EntityUpdateAdapter(0, this));
    }
}
