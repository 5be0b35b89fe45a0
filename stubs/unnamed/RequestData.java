// Tink library piece: the parameters of the in-tree key ResponseEnvelope, under the name by which
// it holds them.
package unnamed;

public class RequestData extends Request {
}
