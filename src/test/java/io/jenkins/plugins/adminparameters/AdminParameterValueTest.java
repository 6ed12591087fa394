/*
 * Checks that the admin string and boolean parameter values return the value given to their
 * constructor, and that toString gives the class name in parentheses followed by NAME='value'.
 */
package io.jenkins.plugins.adminparameters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdminParameterValueTest {
    @Test
    public void stringValue() {
        AdminStringParameterValue v = new AdminStringParameterValue("NAME", "x");
        assertEquals("x", v.getValue());
        assertEquals("(AdminStringParameterValue) NAME='x'", v.toString());
    }

    @Test
    public void booleanValue() {
        AdminBooleanParameterValue v = new AdminBooleanParameterValue("FLAG", true);
        // getValue returns a boxed Boolean, so the comparison is with Boolean.TRUE.
        assertEquals(Boolean.TRUE, v.getValue());
        assertEquals("(AdminBooleanParameterValue) FLAG='true'", v.toString());
    }
}
