/*
 * Backs the Outcome type with an XmlBeans store: an integer Order, a string Result, and two
 * complex children, Conditions and ActionEffects. Each accessor locks monitor(), checks that the
 * node is still attached, then looks up the child by qualified name at index 0. Simple children
 * are read and written through SimpleValue conversions. Complex children are returned as typed
 * nodes and written by copying a whole value in. Order and Conditions have isSet and unset
 * methods; Result and ActionEffects have none, so their absence shows only as a null from the
 * getter.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlActionEffects;
import impact.peacemaker.resources.data.XmlConditions;
import impact.peacemaker.resources.data.XmlOutcome;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Outcome(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlOutcomeImpl extends XmlComplexContentImpl implements XmlOutcome
{

    /**
     * Receives the schema type that the XmlBeans base class binds this node to.
     */
    public XmlOutcomeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are in the same namespace as the Method children; lookups compare the URI and
     * the local name exactly.
     */
    private static final QName ORDER_QNAME = new QName("data.resources.peacemaker.impact", "Order");
    private static final QName RESULT_QNAME = new QName("data.resources.peacemaker.impact", "Result");
    private static final QName CONDITIONS_QNAME = new QName("data.resources.peacemaker.impact", "Conditions");
    private static final QName ACTIONEFFECTS_QNAME = new QName("data.resources.peacemaker.impact", "ActionEffects");

    /**
     * Gets the "Order" element
     */
    @Override
    public BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a BigInteger, so an Order of any length reads
            // without overflow; e.g. the text 2 gives BigInteger 2.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Order" element
     */
    @Override
    public XmlInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed node itself; after unsetOrder this is null, as the
            // optional-children test checks.
            return (XmlInteger) get_store().find_element_user(ORDER_QNAME, 0);
        }
    }

    /**
     * True if has "Order" element
     */
    @Override
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "Order" element
     */
    @Override
    public void setOrder(BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null)
            {
                // The child is appended only when absent, so setOrder(TEN) after setOrder(2)
                // leaves one Order holding 10.
                target = (SimpleValue) get_store().add_element_user(ORDER_QNAME);
            }
            target.setBigIntegerValue(order);
        }
    }

    /**
     * Sets (as xml) the "Order" element
     */
    @Override
    public void xsetOrder(XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = (XmlInteger) get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(ORDER_QNAME);
            }
            target.set(order);
        }
    }

    /**
     * Unsets the "Order" element
     */
    @Override
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Order child; getOrder and xgetOrder both return null afterwards.
            get_store().remove_element(ORDER_QNAME, 0);
        }
    }

    /**
     * Gets the "Result" element
     */
    @Override
    public String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Result has no isSet test, so a null here is the only sign that the element is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Result" element
     */
    @Override
    public XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString) get_store().find_element_user(RESULT_QNAME, 0);
        }
    }

    /**
     * Sets the "Result" element
     */
    @Override
    public void setResult(String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESULT_QNAME);
            }
            // Find-or-append, like setOrder; writing Result twice leaves one element with the
            // latest text.
            target.setStringValue(result);
        }
    }

    /**
     * Sets (as xml) the "Result" element
     */
    @Override
    public void xsetResult(XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESULT_QNAME);
            }
            target.set(result);
        }
    }

    /**
     * Gets the "Conditions" element
     */
    @Override
    public XmlConditions getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first Conditions node as a live typed object, so conditions can be added
            // to it directly; returns null when absent.
            return (XmlConditions) get_store().find_element_user(CONDITIONS_QNAME, 0);
        }
    }

    /**
     * True if has "Conditions" element
     */
    @Override
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PrintOutcomes tests this before calling getConditions, so it never dereferences a
            // null Conditions.
            return get_store().count_elements(CONDITIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Conditions" element
     */
    @Override
    public void setConditions(XmlConditions conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlConditions target = (XmlConditions) get_store().find_element_user(CONDITIONS_QNAME, 0);
            if (target == null)
            {
                target = (XmlConditions) get_store().add_element_user(CONDITIONS_QNAME);
            }
            // Copies the given Conditions into the stored node, replacing its previous content,
            // instead of attaching the argument object itself.
            target.set(conditions);
        }
    }

    /**
     * Appends and returns a new empty "Conditions" element
     */
    @Override
    public XmlConditions addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, even when a Conditions element exists; a second call leaves two, and
            // getConditions still returns the first.
            return (XmlConditions) get_store().add_element_user(CONDITIONS_QNAME);
        }
    }

    /**
     * Unsets the "Conditions" element
     */
    @Override
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Conditions node together with all the conditions inside it;
            // isSetConditions then reports false if it was the only one.
            get_store().remove_element(CONDITIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "ActionEffects" element
     */
    @Override
    public XmlActionEffects getActionEffects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is no isSet pair for ActionEffects, so callers check this return for null, as
            // PrintOutcomes does.
            return (XmlActionEffects) get_store().find_element_user(ACTIONEFFECTS_QNAME, 0);
        }
    }

    /**
     * Sets the "ActionEffects" element
     */
    @Override
    public void setActionEffects(XmlActionEffects actionEffects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlActionEffects target = (XmlActionEffects) get_store().find_element_user(ACTIONEFFECTS_QNAME, 0);
            if (target == null)
            {
                target = (XmlActionEffects) get_store().add_element_user(ACTIONEFFECTS_QNAME);
            }
            // Copies the given effects into the existing or newly appended node, so later changes
            // to the argument do not reach the document.
            target.set(actionEffects);
        }
    }

    /**
     * Appends and returns a new empty "ActionEffects" element
     */
    @Override
    public XmlActionEffects addNewActionEffects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally, like addNewConditions; setActionEffects is the way to
            // overwrite a single existing block.
            return (XmlActionEffects) get_store().add_element_user(ACTIONEFFECTS_QNAME);
        }
    }
}
