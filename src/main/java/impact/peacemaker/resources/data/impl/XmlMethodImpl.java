/*
 * Backs the Method type with an XmlBeans store: one Name element and three optional argument
 * elements, Argument1 to Argument3, each holding a string. Every accessor locks the shared
 * monitor() and calls check_orphaned() so that use after the node has been detached from its
 * document fails. It then finds the child by its qualified name at index 0. Plain getters return
 * null for an absent child, while setters find the child or append one and then write the value,
 * so repeated sets reuse a single element. Name has only get and set accessors; each argument also
 * has isSet and unset.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Method(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlMethodImpl extends XmlComplexContentImpl implements XmlMethod
{

    /**
     * Receives the schema type that the XmlBeans base class binds this node to; the tests obtain
     * instances through XmlMethod.Factory.newInstance() instead of calling it.
     */
    public XmlMethodImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names share one namespace URI; a child whose namespace or local name differs, even
     * only in case, is not found by these lookups.
     */
    private static final QName NAME_QNAME = new QName("data.resources.peacemaker.impact", "Name");
    private static final QName ARGUMENT1_QNAME = new QName("data.resources.peacemaker.impact", "Argument1");
    private static final QName ARGUMENT2_QNAME = new QName("data.resources.peacemaker.impact", "Argument2");
    private static final QName ARGUMENT3_QNAME = new QName("data.resources.peacemaker.impact", "Argument3");

    /**
     * Gets the "Name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first Name child; a document carrying more than one still reads
            // only the first.
            SimpleValue target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's own typed node rather than its text, so the caller can inspect
            // or change it in place; null when Name is absent.
            return (XmlString) get_store().find_element_user(NAME_QNAME, 0);
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-append keeps one Name element: setName("a") then setName("b") leaves a
            // single Name holding b.
            SimpleValue target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // set copies the content of the given value into the stored node, so later changes to
            // the argument object do not reach this element.
            target.set(name);
        }
    }

    /**
     * Gets the "Argument1" element
     */
    @Override
    public String getArgument1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as for Name; null means there is no Argument1 element, while an empty
            // element gives the empty string, as the optional-children test checks for Argument2.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ARGUMENT1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Argument1" element
     */
    @Override
    public XmlString xgetArgument1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString) get_store().find_element_user(ARGUMENT1_QNAME, 0);
        }
    }

    /**
     * True if has "Argument1" element
     */
    @Override
    public boolean isSetArgument1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of Argument1 children, so an element with empty text still
            // counts as set.
            return get_store().count_elements(ARGUMENT1_QNAME) != 0;
        }
    }

    /**
     * Sets the "Argument1" element
     */
    @Override
    public void setArgument1(String argument1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ARGUMENT1_QNAME, 0);
            if (target == null)
            {
                // Because a child is appended only when none exists, isSetArgument1 turns true
                // after the first set and stays true on later ones.
                target = (SimpleValue) get_store().add_element_user(ARGUMENT1_QNAME);
            }
            target.setStringValue(argument1);
        }
    }

    /**
     * Sets (as xml) the "Argument1" element
     */
    @Override
    public void xsetArgument1(XmlString argument1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(ARGUMENT1_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ARGUMENT1_QNAME);
            }
            target.set(argument1);
        }
    }

    /**
     * Unsets the "Argument1" element
     */
    @Override
    public void unsetArgument1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Argument1 child only; Argument2 and Argument3 are looked up by
            // their own names and are left as they were.
            get_store().remove_element(ARGUMENT1_QNAME, 0);
        }
    }

    /**
     * Gets the "Argument2" element
     */
    @Override
    public String getArgument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Argument2 mirrors Argument1 exactly, with its own qualified name; nothing ties the
            // three arguments together, so any subset may be present.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ARGUMENT2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Argument2" element
     */
    @Override
    public XmlString xgetArgument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString) get_store().find_element_user(ARGUMENT2_QNAME, 0);
        }
    }

    /**
     * True if has "Argument2" element
     */
    @Override
    public boolean isSetArgument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Argument2 children, whether or not Argument1 is set.
            return get_store().count_elements(ARGUMENT2_QNAME) != 0;
        }
    }

    /**
     * Sets the "Argument2" element
     */
    @Override
    public void setArgument2(String argument2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ARGUMENT2_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ARGUMENT2_QNAME);
            }
            target.setStringValue(argument2);
        }
    }

    /**
     * Sets (as xml) the "Argument2" element
     */
    @Override
    public void xsetArgument2(XmlString argument2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(ARGUMENT2_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ARGUMENT2_QNAME);
            }
            target.set(argument2);
        }
    }

    /**
     * Unsets the "Argument2" element
     */
    @Override
    public void unsetArgument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting Argument2 does not shift Argument3 into its place, because each argument
            // is found by name, not by position.
            get_store().remove_element(ARGUMENT2_QNAME, 0);
        }
    }

    /**
     * Gets the "Argument3" element
     */
    @Override
    public String getArgument3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Argument3 follows the same absent-means-null rule; getArgument3 still returns its
            // value after Argument1 has been unset.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ARGUMENT3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Argument3" element
     */
    @Override
    public XmlString xgetArgument3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString) get_store().find_element_user(ARGUMENT3_QNAME, 0);
        }
    }

    /**
     * True if has "Argument3" element
     */
    @Override
    public boolean isSetArgument3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENT3_QNAME) != 0;
        }
    }

    /**
     * Sets the "Argument3" element
     */
    @Override
    public void setArgument3(String argument3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-append acts on Argument3 alone; setting it does not create Argument1 or
            // Argument2.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ARGUMENT3_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ARGUMENT3_QNAME);
            }
            target.setStringValue(argument3);
        }
    }

    /**
     * Sets (as xml) the "Argument3" element
     */
    @Override
    public void xsetArgument3(XmlString argument3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(ARGUMENT3_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ARGUMENT3_QNAME);
            }
            target.set(argument3);
        }
    }

    /**
     * Unsets the "Argument3" element
     */
    @Override
    public void unsetArgument3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetArgument3 is false and getArgument3 returns null, the same state a
            // new Method starts in.
            get_store().remove_element(ARGUMENT3_QNAME, 0);
        }
    }
}
