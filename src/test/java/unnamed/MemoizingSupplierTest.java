/*
 * Round-trips a memoizing supplier through Java serialization and checks that the restored copy
 * still yields the delegate's value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.base.Supplier;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import org.junit.Test;

// Guava's memoizing supplier as the first commit has it: a serialized copy computes its value again.
public class MemoizingSupplierTest {
    @Test
    public void deserializedSupplierComputesItsValue() throws Exception {
        // The intersection cast makes the lambda serializable, which writeObject needs because the
        // delegate is written along with the supplier.
        MemoizingSupplier supplier = new MemoizingSupplier((Supplier & Serializable) () -> "value");
        // Calling get first means that the supplier is serialized after it has computed its value.
        assertEquals("value", supplier.get());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(supplier);
        }
        MemoizingSupplier copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (MemoizingSupplier) in.readObject();
        }
        assertEquals("value", copy.get());
    }
}
