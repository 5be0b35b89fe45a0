/*
 * Turns a RowReader into a ResultHolder using the query's row mapper. Index 0 gathers every row
 * into a list, while any other index expects at most one row. Each next() call advances the reader
 * and reports whether a row is present, so it must come before the mapper reads that row.
 */
package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import java.util.ArrayList;

public final class ResultMapper implements Callback {
    public final int index;
    public final ExecutableQuery mapper;

    public ResultMapper(ExecutableQuery rowSpec, int i) {
        this.index = i;
        this.mapper = rowSpec;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int i = this.index;
        ExecutableQuery rowSpec = this.mapper;
        RowReader rowReader = (RowReader) obj;
        rowReader.getClass();
        switch (i) {
            case 0:
                {
                    ArrayList arrayList = new ArrayList();
                    // An empty result set yields a holder with an empty list.
                    while ((Boolean) rowReader.next().getValue()) {
                        arrayList.add(rowSpec.getMapper().invoke(rowReader));
                    }
                    return new ResultHolder(arrayList);
                }
            default:
                {
                    // No row gives a holder of null and one row gives its mapped value; a second
                    // row sends the query and message to Errors.failWith.
                    boolean booleanValue = (Boolean) rowReader.next().getValue();
                    ResultHolder result = null;
                    if (!booleanValue) {
                        result = new ResultHolder(null);
                    } else {
                        Object c = rowSpec.getMapper().invoke(rowReader);
                        if (!(Boolean) rowReader.next().getValue()) {
                            result = new ResultHolder(c);
                        } else {
                            Errors.failWith(rowSpec, "ResultSet returned more than 1 row for ");
                        }
                    }
                    return result;
                }
        }
    }
}
