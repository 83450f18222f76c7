/*
 * Wraps an ActionEffects element, a list of ActionEffect children, each handled by
 * XmlActionEffectImpl-style accessors once fetched. Every method locks the store's monitor, checks
 * the object is still attached, then reads, counts, inserts, appends, overwrites or removes
 * ActionEffect children by position. Indices count only ActionEffect children, and indexed reads
 * or writes throw when no child exists at that position.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlActionEffect;
import impact.peacemaker.resources.data.XmlActionEffects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionEffects(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlActionEffectsImpl extends XmlComplexContentImpl implements XmlActionEffects
{

    public XmlActionEffectsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single qualified name used by every lookup in this class.
     */
    private static final QName ACTIONEFFECT_QNAME = new QName("data.resources.peacemaker.impact", "ActionEffect");

    /**
     * Gets array of all "ActionEffect" elements
     */
    @Override
    public XmlActionEffect[] getActionEffectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all ActionEffect children in order; with none, the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(ACTIONEFFECT_QNAME, targetList);
            XmlActionEffect[] result = new XmlActionEffect[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActionEffect" element
     */
    @Override
    public XmlActionEffect getActionEffectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlActionEffect target = (XmlActionEffect) get_store().find_element_user(ACTIONEFFECT_QNAME, i);
            // With two children, index 2 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActionEffect" element
     */
    @Override
    public int sizeOfActionEffectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONEFFECT_QNAME);
        }
    }

    /**
     * Sets array of all "ActionEffect" element
     */
    @Override
    public void setActionEffectArray(XmlActionEffect[] actionEffectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire ActionEffect list with the array's contents in one locked step.
            arraySetterHelper(actionEffectArray, ACTIONEFFECT_QNAME);
        }
    }

    /**
     * Sets ith "ActionEffect" element
     */
    @Override
    public void setActionEffectArray(int i, XmlActionEffect actionEffect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlActionEffect target = (XmlActionEffect) get_store().find_element_user(ACTIONEFFECT_QNAME, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; this never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(actionEffect);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionEffect" element
     */
    @Override
    public XmlActionEffect insertNewActionEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty ActionEffect at position i, moving the former i-th and later
            // children up one index.
            return (XmlActionEffect) get_store().insert_element_user(ACTIONEFFECT_QNAME, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionEffect" element
     */
    @Override
    public XmlActionEffect addNewActionEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends at the end and returns the new empty element for the caller to fill in.
            return (XmlActionEffect) get_store().add_element_user(ACTIONEFFECT_QNAME);
        }
    }

    /**
     * Removes the ith "ActionEffect" element
     */
    @Override
    public void removeActionEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActionEffect children move down one index after removal.
            get_store().remove_element(ACTIONEFFECT_QNAME, i);
        }
    }
}
