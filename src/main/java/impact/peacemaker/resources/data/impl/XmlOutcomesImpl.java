/*
 * Backs the Outcomes type with an XmlBeans store: a repeated Outcome child and a single string
 * ActionID. Every accessor locks monitor() and checks that the node is still attached before
 * touching the store. Outcome is handled as an indexed list that can be read whole or by position,
 * counted, replaced whole or by position, inserted into, appended to and removed from. Positions
 * are zero-based and count only the Outcome children. ActionID uses the same find-or-append
 * pattern as the single-valued children of the other types.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlOutcome;
import impact.peacemaker.resources.data.XmlOutcomes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Outcomes(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlOutcomesImpl extends XmlComplexContentImpl implements XmlOutcomes
{

    /**
     * Receives the schema type that the XmlBeans base class binds this node to.
     */
    public XmlOutcomesImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OUTCOME_QNAME = new QName("data.resources.peacemaker.impact", "Outcome");
    private static final QName ACTIONID_QNAME = new QName("data.resources.peacemaker.impact", "ActionID");

    /**
     * Gets array of all "Outcome" elements
     */
    @Override
    public XmlOutcome[] getOutcomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Outcome child in document order into the list; with none present the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(OUTCOME_QNAME, targetList);
            // A fresh array is built on each call, so changing its slots does not add or remove
            // Outcome elements; the nodes in it are the store's own.
            XmlOutcome[] result = new XmlOutcome[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Outcome" element
     */
    @Override
    public XmlOutcome getOutcomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOutcome target = (XmlOutcome) get_store().find_element_user(OUTCOME_QNAME, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing position is an error here: with two
                // outcomes, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Outcome" element
     */
    @Override
    public int sizeOfOutcomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTCOME_QNAME);
        }
    }

    /**
     * Sets array of all "Outcome" element
     */
    @Override
    public void setOutcomeArray(XmlOutcome[] outcomeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Outcome sequence with the given array's contents, so the array's
            // length becomes the new count.
            arraySetterHelper(outcomeArray, OUTCOME_QNAME);
        }
    }

    /**
     * Sets ith "Outcome" element
     */
    @Override
    public void setOutcomeArray(int i, XmlOutcome outcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOutcome target = (XmlOutcome) get_store().find_element_user(OUTCOME_QNAME, i);
            if (target == null)
            {
                // Only overwrites an existing position and never appends, so passing index
                // sizeOfOutcomeArray() throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(outcome);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outcome" element
     */
    @Override
    public XmlOutcome insertNewOutcome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the Outcome now at i, shifting it and later ones up by one; e.g.
            // inserting at 0 into [a, b] gives [new, a, b].
            return (XmlOutcome) get_store().insert_element_user(OUTCOME_QNAME, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Outcome" element
     */
    @Override
    public XmlOutcome addNewOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last Outcome; BuildDocumentTest builds its single outcome this
            // way.
            return (XmlOutcome) get_store().add_element_user(OUTCOME_QNAME);
        }
    }

    /**
     * Removes the ith "Outcome" element
     */
    @Override
    public void removeOutcome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later outcomes move down one position, so removing index 0 twice drops the first
            // two.
            get_store().remove_element(OUTCOME_QNAME, i);
        }
    }

    /**
     * Gets the "ActionID" element
     */
    @Override
    public String getActionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ActionID has no isSet method, so a null here is how an absent ActionID shows.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ACTIONID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActionID" element
     */
    @Override
    public XmlString xgetActionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString) get_store().find_element_user(ACTIONID_QNAME, 0);
        }
    }

    /**
     * Sets the "ActionID" element
     */
    @Override
    public void setActionID(String actionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-append keeps a single ActionID; setting it again overwrites the text.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ACTIONID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACTIONID_QNAME);
            }
            target.setStringValue(actionID);
        }
    }

    /**
     * Sets (as xml) the "ActionID" element
     */
    @Override
    public void xsetActionID(XmlString actionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(ACTIONID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ACTIONID_QNAME);
            }
            target.set(actionID);
        }
    }
}
