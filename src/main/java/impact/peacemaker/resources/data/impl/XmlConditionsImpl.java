package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlConditions;
import impact.peacemaker.resources.data.XmlMethod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Conditions(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlConditionsImpl extends XmlComplexContentImpl implements XmlConditions
{

    public XmlConditionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Condition is the only child handled here. Each Condition is typed XmlMethod, the same type
     * used for Method under ActionEffect.
     */
    private static final QName CONDITION_QNAME = new QName("data.resources.peacemaker.impact", "Condition");

    /**
     * Gets array of all "Condition" elements
     */
    @Override
    public XmlMethod[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Conditions come back in document order. None gives a zero-length array, never null.
            get_store().find_all_element_users(CONDITION_QNAME, targetList);
            XmlMethod[] result = new XmlMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Condition" element
     */
    @Override
    public XmlMethod getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions are zero-based among Condition elements. A missing position throws
            // IndexOutOfBoundsException instead of returning null.
            XmlMethod target = (XmlMethod) get_store().find_element_user(CONDITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Condition" element
     */
    @Override
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION_QNAME);
        }
    }

    /**
     * Sets array of all "Condition" element
     */
    @Override
    public void setConditionArray(XmlMethod[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Condition so that afterwards they match the array one to one.
            arraySetterHelper(conditionArray, CONDITION_QNAME);
        }
    }

    /**
     * Sets ith "Condition" element
     */
    @Override
    public void setConditionArray(int i, XmlMethod condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an existing Condition can be set; grow the list with insertNewCondition or
            // addNewCondition.
            XmlMethod target = (XmlMethod) get_store().find_element_user(CONDITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    @Override
    public XmlMethod insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Conditions at i and after shift up by one.
            return (XmlMethod) get_store().insert_element_user(CONDITION_QNAME, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    @Override
    public XmlMethod addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlMethod) get_store().add_element_user(CONDITION_QNAME);
        }
    }

    /**
     * Removes the ith "Condition" element
     */
    @Override
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Conditions shift down by one, so several Conditions must be removed from the
            // highest index down.
            get_store().remove_element(CONDITION_QNAME, i);
        }
    }
}
