/*
 * Holds an EffectType value as text that XMLBeans maps to enum constants.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.EffectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML effectType(@data.resources.peacemaker.impact).
 *
 * This is an enumerated type.
 */
public class EffectTypeImpl extends JavaStringEnumerationHolderEx implements EffectType
{

    public EffectTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pass the second flag that the public constructor fixes at false.
     */
    protected EffectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
