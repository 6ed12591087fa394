/*
 * Carries a named boolean build parameter, keeping the Jenkins boolean parameter value's storage
 * but prefixing its string form with this class name.
 */
package io.jenkins.plugins.adminparameters;

import hudson.model.BooleanParameterValue;

import org.kohsuke.stapler.DataBoundConstructor;

public class AdminBooleanParameterValue extends BooleanParameterValue {
    /**
     * Stapler builds instances from submitted data through this constructor, which passes a null
     * description.
     */
    @DataBoundConstructor
    public AdminBooleanParameterValue(String name, boolean value) {
        this(name, value, null);
    }

    public AdminBooleanParameterValue(String name, boolean value, String description) {
        super(name, value, description);
    }

    @Override
    public Boolean getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "(AdminBooleanParameterValue) " + getName() + "='" + value + "'";
    }
}
