// WorkManager's generated DAOs' query lambdas, run on a database connection, by kind: 27 the tags
// of a work spec (WorkTagDao's getTagsForWorkSpecId, WorkManager's own query).
package unnamed;

import java.util.ArrayList;

public final class QueryLambda implements Callback {
    public final int kind;
    public final String argument;

    public QueryLambda(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 27) {
            throw new IllegalArgumentException("query kind " + kind);
        }
        Statement statement = ((Database) value).query("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        try {
            statement.K(1, argument);
            ArrayList<String> tags = new ArrayList<>();
            while (statement.step()) {
                tags.add(statement.getText(0));
            }
            return tags;
        } finally {
            statement.close();
        }
    }
}
