// The app's Room-generated shared statement for challenges (kind 2): completing a challenge.
package app.data.adapter;

public final class SharedQuery extends f5.i0_2 {
    public final int kind;
    public final app.data.dao.ChallengeDaos dao;

    public SharedQuery(app.data.dao.ChallengeDaos dao, f5.c0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (kind) {
            // Every kind gets this statement. One write both marks the challenge completed and
            // clears isActive, with completedAt bound first and the id second.
            default: return "UPDATE challenges SET isCompleted = 1, isActive = 0, completedAt = ? WHERE id = ?";
        }
    }
}
