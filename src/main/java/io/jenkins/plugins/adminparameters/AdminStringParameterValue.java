/*
 * Carries a named string build parameter, keeping the Jenkins string parameter value's storage but
 * prefixing its string form with this class name.
 */
package io.jenkins.plugins.adminparameters;

import hudson.model.StringParameterValue;

import org.kohsuke.stapler.DataBoundConstructor;

public class AdminStringParameterValue extends StringParameterValue {
    /**
     * Stapler binds submitted data here; description defaults to null.
     */
    @DataBoundConstructor
    public AdminStringParameterValue(String name, String value) {
        this(name, value, null);
    }

    public AdminStringParameterValue(String name, String value, String description) {
        super(name, value, description);
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // For name "x" and value "y" this yields (AdminStringParameterValue) x='y'.
        return "(AdminStringParameterValue) " + getName() + "='" + value + "'";
    }
}
