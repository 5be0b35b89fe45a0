package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The local files' consent page's report (MultiLambda 10, kind 18): its lines, one a row, as the
 * page's entry composes them: the files found, the consent given or refused, a scan running, and
 * the scan's error when it failed.
 */
public final class ReportLambda implements Function2 {
    public final int kind;
    public final CatalogScreenState scan;

    public ReportLambda(int kind, CatalogScreenState scan) {
        this.kind = kind;
        this.scan = scan;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List lines = new ArrayList();
        lines.add("files: " + scan.files.size());
        lines.add("consent: " + scan.active + ", declined: " + scan.declined);
        lines.add("scanning: " + scan.refreshing);
        if (scan.error != null) {
            lines.add("error: " + scan.error);
        }
        return lines;
    }
}
