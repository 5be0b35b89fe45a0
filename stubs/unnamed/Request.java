// A name that this code gives to members of several origins. So far it holds Tink's key
// parameters (Tink's Parameters), as the in-tree key ResponseEnvelope hands them out.
package unnamed;

public class Request {
}
