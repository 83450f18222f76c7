/*
 * Maps a document whose root is one OutcomeData element onto typed XMLBeans accessors. That
 * element in turn holds a repeatable list of Outcomes children. Callers reach the nested
 * OutcomeDataImpl through getOutcomeData or addNewOutcomeData, then read or edit Outcomes by
 * index. Each accessor takes the store's monitor, checks that the object is still attached, and
 * then finds, adds or removes children by qualified name through get_store(). Single-element
 * setters create their child on first use, and indexed accessors throw when the index names no
 * existing child.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.OutcomeDataDocument;
import impact.peacemaker.resources.data.XmlOutcomes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OutcomeData(@data.resources.peacemaker.impact) element.
 *
 * This is a complex type.
 */
public class OutcomeDataDocumentImpl extends XmlComplexContentImpl implements OutcomeDataDocument
{

    public OutcomeDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an OutcomeData element in another namespace
     * is not found.
     */
    private static final QName OUTCOMEDATA_QNAME = new QName("data.resources.peacemaker.impact", "OutcomeData");

    /**
     * Gets the "OutcomeData" element
     */
    @Override
    public OutcomeData getOutcomeData()
    {
        // Locks the monitor of the underlying store, so reads and edits from different threads on
        // the same document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null, not an exception, when the document has no OutcomeData child yet.
            return (OutcomeData) get_store().find_element_user(OUTCOMEDATA_QNAME, 0);
        }
    }

    /**
     * Sets the "OutcomeData" element
     */
    @Override
    public void setOutcomeData(OutcomeData outcomeData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutcomeData target = (OutcomeData) get_store().find_element_user(OUTCOMEDATA_QNAME, 0);
            // The child is created only when it is missing, so repeated calls overwrite one
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (OutcomeData) get_store().add_element_user(OUTCOMEDATA_QNAME);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(outcomeData);
        }
    }

    /**
     * Appends and returns a new empty "OutcomeData" element
     */
    @Override
    public OutcomeData addNewOutcomeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally, even when an OutcomeData child already exists.
            return (OutcomeData) get_store().add_element_user(OUTCOMEDATA_QNAME);
        }
    }
    /**
     * An XML OutcomeData(@data.resources.peacemaker.impact).
     *
     * This is a complex type.
     */
    public static class OutcomeDataImpl extends XmlComplexContentImpl implements OutcomeData
    {

        public OutcomeDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the repeatable Outcomes children held under OutcomeData.
         */
        private static final QName OUTCOMES_QNAME = new QName("data.resources.peacemaker.impact", "Outcomes");

        /**
         * Gets array of all "Outcomes" elements
         */
        @Override
        public XmlOutcomes[] getOutcomesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Outcomes child in order into the untyped list, which is then
                // copied into a typed array of exactly that size; no children gives a zero-length
                // array, not null.
                get_store().find_all_element_users(OUTCOMES_QNAME, targetList);
                XmlOutcomes[] result = new XmlOutcomes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Outcomes" element
         */
        @Override
        public XmlOutcomes getOutcomesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOutcomes target = (XmlOutcomes) get_store().find_element_user(OUTCOMES_QNAME, i);
                // With two Outcomes children, index 2 finds nothing and throws here instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Outcomes" element
         */
        @Override
        public int sizeOfOutcomesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTCOMES_QNAME);
            }
        }

        /**
         * Sets array of all "Outcomes" element
         */
        @Override
        public void setOutcomesArray(XmlOutcomes[] outcomesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Outcomes list with the array's contents through the
                // base-class helper.
                arraySetterHelper(outcomesArray, OUTCOMES_QNAME);
            }
        }

        /**
         * Sets ith "Outcomes" element
         */
        @Override
        public void setOutcomesArray(int i, XmlOutcomes outcomes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOutcomes target = (XmlOutcomes) get_store().find_element_user(OUTCOMES_QNAME, i);
                // Only existing positions can be overwritten; adding a position needs
                // insertNewOutcomes or addNewOutcomes.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(outcomes);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Outcomes" element
         */
        @Override
        public XmlOutcomes insertNewOutcomes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an empty Outcomes at position i among the Outcomes children, so the
                // former i-th child and later ones move up one index.
                return (XmlOutcomes) get_store().insert_element_user(OUTCOMES_QNAME, i);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Outcomes" element
         */
        @Override
        public XmlOutcomes addNewOutcomes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlOutcomes) get_store().add_element_user(OUTCOMES_QNAME);
            }
        }

        /**
         * Removes the ith "Outcomes" element
         */
        @Override
        public void removeOutcomes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Outcomes children move down one index after the removal.
                get_store().remove_element(OUTCOMES_QNAME, i);
            }
        }
    }
}
