// Play services' API connection (the API manager's client of one API and its failed connection
// count) under the name this code uses; Play services are not here, so this is its plain stand-in.
package unnamed;

public class ApiConnection {
    /** The API's client. */
    public GmsClient f;
    /** How many times the connection failed. */
    public int p;
}
