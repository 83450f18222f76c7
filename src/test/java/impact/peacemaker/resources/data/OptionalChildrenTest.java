/*
 * Checks each optional child of ActionEffect, Outcome and Method through one shared sequence in
 * checkOptional: absent at first, present with the expected value after setting, and absent again
 * after unsetting. For Method it also checks that the three arguments are independent and that an
 * empty string counts as set.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.Test;

public class OptionalChildrenTest
{
    @Test
    public void tagsAndTypeOfActionEffect()
    {
        XmlActionEffect actionEffect = XmlActionEffect.Factory.newInstance();
        checkOptional(actionEffect::isSetTags, actionEffect::getTags, () -> actionEffect.setTags("t"),
            actionEffect::unsetTags, "t");
        checkOptional(actionEffect::isSetType, actionEffect::getType, () -> actionEffect.setType(EffectType.NONE),
            actionEffect::unsetType, EffectType.NONE);
    }

    @Test
    public void orderAndConditionsOfOutcome()
    {
        XmlOutcome outcome = XmlOutcome.Factory.newInstance();
        checkOptional(outcome::isSetOrder, outcome::getOrder, () -> outcome.setOrder(BigInteger.TEN),
            outcome::unsetOrder, BigInteger.TEN);
        assertNull(outcome.xgetOrder());
        // A Conditions node cannot be compared by value, so its presence is mapped to the marker
        // string present; addNewConditions serves as the setter because the Runnable discards its
        // result.
        checkOptional(outcome::isSetConditions, () -> outcome.getConditions() == null ? null : "present",
            outcome::addNewConditions, outcome::unsetConditions, "present");
    }

    @Test
    public void argumentsOfMethodAreSetAndUnsetEachOnItsOwn()
    {
        XmlMethod method = XmlMethod.Factory.newInstance();
        checkOptional(method::isSetArgument1, method::getArgument1, () -> method.setArgument1("1"),
            method::unsetArgument1, "1");
        checkOptional(method::isSetArgument2, method::getArgument2, () -> method.setArgument2("2"),
            method::unsetArgument2, "2");
        checkOptional(method::isSetArgument3, method::getArgument3, () -> method.setArgument3("3"),
            method::unsetArgument3, "3");

        method.setArgument1("1");
        method.setArgument3("3");
        // Unsetting Argument1 while Argument3 is set must leave Argument3's value in place.
        method.unsetArgument1();
        assertEquals("3", method.getArgument3());
        // An empty string is a value: the argument stays present.
        method.setArgument2("");
        assertTrue(method.isSetArgument2());
        assertEquals("", method.getArgument2());
    }

    /**
     * Each call needs a fresh, unset child; get must return null when absent and, compared with
     * equals, the expected value after set.
     */
    private static void checkOptional(BooleanSupplier isSet, Supplier<Object> get, Runnable set, Runnable unset,
        Object expected)
    {
        assertFalse(isSet.getAsBoolean());
        assertNull(get.get());
        set.run();
        assertTrue(isSet.getAsBoolean());
        assertEquals(expected, get.get());
        // Checks that unset fully removes the child rather than only clearing its value.
        unset.run();
        assertFalse(isSet.getAsBoolean());
        assertNull(get.get());
    }
}
