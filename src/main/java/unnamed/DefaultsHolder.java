/*
 * Interface constant that gives implementers ProcessPolicyHelper.DEFAULT as their default policy.
 */
package unnamed;

public interface DefaultsHolder {
    ProcessPolicyHelper defaultPolicy = ProcessPolicyHelper.DEFAULT;
}
