// media3's DataSource under the name the data source base implements: the served DataSource.
package unnamed;

import androidx.media3.datasource.DataSource;

public interface TransferSource extends DataSource {
}
