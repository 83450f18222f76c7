/*
 * Gives typed access to an Effect element with two single-valued string children, VariableID and
 * Change. Each method locks the store's monitor, checks the object is still attached, and then
 * finds the first child of the matching name. Plain getters return its text or null, x-getters
 * return the live XmlString, and setters create the child on first write. No method here removes
 * either child or tests whether it is present.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlEffect;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Effect(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlEffectImpl extends XmlComplexContentImpl implements XmlEffect
{

    public XmlEffectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that select the two children; each lookup matches namespace and local name.
     */
    private static final QName VARIABLEID_QNAME = new QName("data.resources.peacemaker.impact", "VariableID");
    private static final QName CHANGE_QNAME = new QName("data.resources.peacemaker.impact", "Change");

    /**
     * Gets the "VariableID" element
     */
    @Override
    public String getVariableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(VARIABLEID_QNAME, 0);
            if (target == null)
            {
                // A missing VariableID gives null; a present but empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VariableID" element
     */
    @Override
    public XmlString xgetVariableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned XmlString is live, so writing to it changes the document; null when
            // absent.
            return (XmlString) get_store().find_element_user(VARIABLEID_QNAME, 0);
        }
    }

    /**
     * Sets the "VariableID" element
     */
    @Override
    public void setVariableID(String variableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(VARIABLEID_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one VariableID element.
                target = (SimpleValue) get_store().add_element_user(VARIABLEID_QNAME);
            }
            target.setStringValue(variableID);
        }
    }

    /**
     * Sets (as xml) the "VariableID" element
     */
    @Override
    public void xsetVariableID(XmlString variableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(VARIABLEID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VARIABLEID_QNAME);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(variableID);
        }
    }

    /**
     * Gets the "Change" element
     */
    @Override
    public String getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                // Change is read as plain text; any numeric meaning is left to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Change" element
     */
    @Override
    public XmlString xgetChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-object access as xgetVariableID, for the Change child.
            return (XmlString) get_store().find_element_user(CHANGE_QNAME, 0);
        }
    }

    /**
     * Sets the "Change" element
     */
    @Override
    public void setChange(String change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so setChange overwrites instead of adding a second
                // Change.
                target = (SimpleValue) get_store().add_element_user(CHANGE_QNAME);
            }
            target.setStringValue(change);
        }
    }

    /**
     * Sets (as xml) the "Change" element
     */
    @Override
    public void xsetChange(XmlString change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CHANGE_QNAME);
            }
            // Copies the given XmlString's content into the single Change element.
            target.set(change);
        }
    }
}
