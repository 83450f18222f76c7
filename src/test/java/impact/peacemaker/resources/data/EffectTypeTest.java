/*
 * Pins the five EffectType constants to their schema strings and int codes, and checks that
 * lookups outside them give null. It also checks that an action effect's Type is written and read
 * through both the constant and the XML value, and that serialization keeps each constant's
 * identity.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class EffectTypeTest
{
    /**
     * Listed in the order that forInt numbers them, 1 to 5, which the first test relies on when it
     * passes i + 1.
     */
    private static final EffectType.Enum[] CONSTANTS =
        {EffectType.IMMEDIATE, EffectType.FEEDBACK, EffectType.RED_EVENT, EffectType.WHITE_EVENT, EffectType.NONE};

    @Test
    public void constantsMapToTheirStringsAndCodes()
    {
        String[] strings = {"Immediate", "Feedback", "Red-Event", "White-Event", "None"};
        int[] codes = {EffectType.INT_IMMEDIATE, EffectType.INT_FEEDBACK, EffectType.INT_RED_EVENT,
            EffectType.INT_WHITE_EVENT, EffectType.INT_NONE};
        for (int i = 0; i < CONSTANTS.length; i++)
        {
            assertEquals(strings[i], CONSTANTS[i].toString());
            assertEquals(codes[i], CONSTANTS[i].intValue());
            // assertSame rather than assertEquals: lookups must return the shared constant, so
            // code may compare constants with ==.
            assertSame(CONSTANTS[i], EffectType.Enum.forString(strings[i]));
            assertSame(CONSTANTS[i], EffectType.Enum.forInt(i + 1));
        }
    }

    @Test
    public void valuesOutsideTheFiveMapToNoConstant()
    {
        // forString matches only the exact schema spelling; the constant's Java name and a spaced
        // variant both miss.
        assertNull(EffectType.Enum.forString("RED_EVENT"));
        assertNull(EffectType.Enum.forString("Red Event"));
        // A code below 1 and one above the range both give null rather than throwing.
        assertNull(EffectType.Enum.forInt(0));
        assertNull(EffectType.Enum.forInt(7));
    }

    @Test
    public void actionEffectTypeIsSetAndReadAsConstantOrValue() throws Exception
    {
        XmlActionEffect actionEffect = XmlActionEffect.Factory.newInstance();
        actionEffect.setType(EffectType.RED_EVENT);
        // The element text is the string form Red-Event, not the Java name.
        assertTrue(actionEffect.xmlText().contains(">Red-Event<"));
        assertSame(EffectType.RED_EVENT, actionEffect.xgetType().enumValue());

        actionEffect.xsetType(EffectType.Factory.newValue("White-Event"));
        assertSame(EffectType.WHITE_EVENT, actionEffect.getType());
    }

    @Test
    public void constantKeepsItsIdentityThroughSerialization() throws Exception
    {
        for (EffectType.Enum constant : CONSTANTS)
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes))
            {
                out.writeObject(constant);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
            {
                // Deserialization must hand back the existing constant, or == checks on a
                // read-back value would fail.
                assertSame(constant, in.readObject());
            }
        }
    }
}
