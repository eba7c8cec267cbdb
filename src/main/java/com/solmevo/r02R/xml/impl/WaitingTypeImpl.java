/*
 * Exposes the children of one waitingType node in an XmlBeans document as typed properties, and
 * stores nothing itself. Each accessor that does its own work locks monitor(), checks that the
 * node is still attached, and then reads or writes the child matched by its QName at index 0 in
 * get_store(). Integer children come back as BigInteger, the three date children as Calendar, the
 * identifiers as String, and the descriptive children as DescriptionType nodes. Setters for simple
 * values find the existing child or append one, then overwrite its value; complex children are set
 * through generatedSetterHelperImpl or appended with addNew. Seven children also have isSet and
 * unset methods. The nested WaitingTypeImpl2 and InstanceTypeIdImpl are the integer holder classes
 * behind xgetWaitingType and xgetInstanceTypeId.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML waitingType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class WaitingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.WaitingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which owns the store that every accessor
     * below reads through get_store().
     */
    public WaitingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local part exactly, so mixed spellings such as waiting_type
     * and instanceTypeId must stay as the schema writes them. A mismatch finds no child, and the
     * getters return null.
     */
    private static final javax.xml.namespace.QName WAITINGTYPE$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "waiting_type");
    private static final javax.xml.namespace.QName INSTANCETYPEID$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "instanceTypeId");
    private static final javax.xml.namespace.QName INSTANCEID$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "instanceId");
    private static final javax.xml.namespace.QName NOTIFIEDACT$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "notifiedAct");
    /**
     * officialDeliveryTimestamp, endWaitingTimestamp and delayMaxTimestamp are all handled as
     * XmlDate by their x-accessors, unlike update_timestamp in SaveOrUpdateParticipantNTTypeImpl,
     * which uses XmlDateTime.
     */
    private static final javax.xml.namespace.QName OFFICIALDELIVERYTIMESTAMP$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "officialDeliveryTimestamp");
    private static final javax.xml.namespace.QName ENDWAITINGTIMESTAMP$10 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "endWaitingTimestamp");
    private static final javax.xml.namespace.QName ORGANTOSENDID$12 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "organToSendId");
    private static final javax.xml.namespace.QName ORGANTOSENDNAME$14 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "organToSendName");
    private static final javax.xml.namespace.QName ORGANDICTATENOTIFIEDACTID$16 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "organDictateNotifiedActId");
    private static final javax.xml.namespace.QName ORGANDICTATENOTIFIEDACTNAME$18 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "organDictateNotifiedActName");
    private static final javax.xml.namespace.QName DELAYMAXTIMESTAMP$20 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "delayMaxTimestamp");
    
    
    /**
     * Gets the "waiting_type" element
     */
    public java.math.BigInteger getWaitingType()
    {
        // The monitor lock and check_orphaned() come before any store access, so a detached node
        // fails here instead of yielding stale data. Every accessor that does its own work follows
        // this same order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTYPE$0, 0);
            if (target == null)
            {
                // An absent waiting_type returns null. No isSetWaitingType exists, so a null
                // result is how callers detect absence.
                return null;
            }
            // getBigIntegerValue has no fixed width. For example, a value of 100000000000000000000
            // (ten to the twentieth) comes back unchanged, where a long would overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "waiting_type" element
     */
    public com.solmevo.r02R.xml.WaitingType.WaitingType2 xgetWaitingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.WaitingType.WaitingType2 target = null;
            // Returns the live WaitingType2 holder, implemented by WaitingTypeImpl2, or null.
            // Changes made through it go straight into the document.
            target = (com.solmevo.r02R.xml.WaitingType.WaitingType2)get_store().find_element_user(WAITINGTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "waiting_type" element
     */
    public void setWaitingType(java.math.BigInteger waitingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and append only on a miss, so repeated setWaitingType calls overwrite one
            // element instead of adding several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITINGTYPE$0);
            }
            // setBigIntegerValue replaces whatever integer was stored before. There is no range
            // check in this method itself.
            target.setBigIntegerValue(waitingType);
        }
    }
    
    /**
     * Sets (as xml) the "waiting_type" element
     */
    public void xsetWaitingType(com.solmevo.r02R.xml.WaitingType.WaitingType2 waitingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.WaitingType.WaitingType2 target = null;
            target = (com.solmevo.r02R.xml.WaitingType.WaitingType2)get_store().find_element_user(WAITINGTYPE$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.WaitingType.WaitingType2)get_store().add_element_user(WAITINGTYPE$0);
            }
            // The value is taken from the holder passed in. The element kept in the document is
            // the one found or appended above.
            target.set(waitingType);
        }
    }
    
    /**
     * Gets the "instanceTypeId" element
     */
    public java.math.BigInteger getInstanceTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCETYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceTypeId" element
     */
    public com.solmevo.r02R.xml.WaitingType.InstanceTypeId xgetInstanceTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.WaitingType.InstanceTypeId target = null;
            // instanceTypeId uses the restricted InstanceTypeId holder, while instanceId below
            // uses plain XmlInteger. The two x-getters therefore return different types even
            // though both plain getters return BigInteger.
            target = (com.solmevo.r02R.xml.WaitingType.InstanceTypeId)get_store().find_element_user(INSTANCETYPEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "instanceTypeId" element
     */
    public boolean isSetInstanceTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more instanceTypeId children, whatever their value.
            return get_store().count_elements(INSTANCETYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "instanceTypeId" element
     */
    public void setInstanceTypeId(java.math.BigInteger instanceTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCETYPEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCETYPEID$2);
            }
            target.setBigIntegerValue(instanceTypeId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceTypeId" element
     */
    public void xsetInstanceTypeId(com.solmevo.r02R.xml.WaitingType.InstanceTypeId instanceTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.WaitingType.InstanceTypeId target = null;
            target = (com.solmevo.r02R.xml.WaitingType.InstanceTypeId)get_store().find_element_user(INSTANCETYPEID$2, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.WaitingType.InstanceTypeId)get_store().add_element_user(INSTANCETYPEID$2);
            }
            target.set(instanceTypeId);
        }
    }
    
    /**
     * Unsets the "instanceTypeId" element
     */
    public void unsetInstanceTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first instanceTypeId. For example, setInstanceTypeId(5) followed by
            // unsetInstanceTypeId leaves isSetInstanceTypeId false and getInstanceTypeId null, as
            // long as no second copy existed.
            get_store().remove_element(INSTANCETYPEID$2, 0);
        }
    }
    
    /**
     * Gets the "instanceId" element
     */
    public java.math.BigInteger getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the unrestricted XmlInteger node for instanceId, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INSTANCEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "instanceId" element
     */
    public boolean isSetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANCEID$4) != 0;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(java.math.BigInteger instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$4);
            }
            target.setBigIntegerValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlInteger instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INSTANCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INSTANCEID$4);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Unsets the "instanceId" element
     */
    public void unsetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTANCEID$4, 0);
        }
    }
    
    /**
     * Gets the "notifiedAct" element
     */
    public com.solmevo.r02R.xml.DescriptionType getNotifiedAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // notifiedAct, organToSendName and organDictateNotifiedActName all share
            // DescriptionType. Each reads its own QName, so their contents never mix.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(NOTIFIEDACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notifiedAct" element
     */
    public boolean isSetNotifiedAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty notifiedAct created by addNewNotifiedAct already counts, so this reports
            // presence, not filled-in content.
            return get_store().count_elements(NOTIFIEDACT$6) != 0;
        }
    }
    
    /**
     * Sets the "notifiedAct" element
     */
    public void setNotifiedAct(com.solmevo.r02R.xml.DescriptionType notifiedAct)
    {
        // No lock is taken in this body; generatedSetterHelperImpl does the work, aiming at the
        // element at index 0 so that a repeat call replaces rather than appends.
        generatedSetterHelperImpl(notifiedAct, NOTIFIEDACT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notifiedAct" element
     */
    public com.solmevo.r02R.xml.DescriptionType addNewNotifiedAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // Appends unconditionally. A second call creates a second notifiedAct, while the
            // getter, setter and unset method still act on the first.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(NOTIFIEDACT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "notifiedAct" element
     */
    public void unsetNotifiedAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notifiedAct only. Any later copies stay in the document.
            get_store().remove_element(NOTIFIEDACT$6, 0);
        }
    }
    
    /**
     * Gets the "officialDeliveryTimestamp" element
     */
    public java.util.Calendar getOfficialDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element is exposed as XmlDate by xgetOfficialDeliveryTimestamp, so the Calendar
            // returned here comes from a date value. No isSet method exists, so null marks
            // absence.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "officialDeliveryTimestamp" element
     */
    public org.apache.xmlbeans.XmlDate xgetOfficialDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "officialDeliveryTimestamp" element
     */
    public void setOfficialDeliveryTimestamp(java.util.Calendar officialDeliveryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICIALDELIVERYTIMESTAMP$8);
            }
            // setCalendarValue writes into an element whose type is a date, so what is stored
            // follows the date representation of the Calendar passed in.
            target.setCalendarValue(officialDeliveryTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "officialDeliveryTimestamp" element
     */
    public void xsetOfficialDeliveryTimestamp(org.apache.xmlbeans.XmlDate officialDeliveryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(OFFICIALDELIVERYTIMESTAMP$8);
            }
            target.set(officialDeliveryTimestamp);
        }
    }
    
    /**
     * Gets the "endWaitingTimestamp" element
     */
    public java.util.Calendar getEndWaitingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDWAITINGTIMESTAMP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endWaitingTimestamp" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndWaitingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDWAITINGTIMESTAMP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "endWaitingTimestamp" element
     */
    public boolean isSetEndWaitingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more endWaitingTimestamp children, whatever their value.
            return get_store().count_elements(ENDWAITINGTIMESTAMP$10) != 0;
        }
    }
    
    /**
     * Sets the "endWaitingTimestamp" element
     */
    public void setEndWaitingTimestamp(java.util.Calendar endWaitingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDWAITINGTIMESTAMP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDWAITINGTIMESTAMP$10);
            }
            target.setCalendarValue(endWaitingTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "endWaitingTimestamp" element
     */
    public void xsetEndWaitingTimestamp(org.apache.xmlbeans.XmlDate endWaitingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDWAITINGTIMESTAMP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDWAITINGTIMESTAMP$10);
            }
            target.set(endWaitingTimestamp);
        }
    }
    
    /**
     * Unsets the "endWaitingTimestamp" element
     */
    public void unsetEndWaitingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only copy, getEndWaitingTimestamp returns null and
            // isSetEndWaitingTimestamp returns false.
            get_store().remove_element(ENDWAITINGTIMESTAMP$10, 0);
        }
    }
    
    /**
     * Gets the "organToSendId" element
     */
    public java.lang.String getOrganToSendId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANTOSENDID$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of organToSendId. There is no isSet or unset for it, so once
            // written it can only be overwritten through this class, never removed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organToSendId" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganToSendId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the plain XmlString node for organToSendId, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANTOSENDID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "organToSendId" element
     */
    public void setOrganToSendId(java.lang.String organToSendId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANTOSENDID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANTOSENDID$12);
            }
            target.setStringValue(organToSendId);
        }
    }
    
    /**
     * Sets (as xml) the "organToSendId" element
     */
    public void xsetOrganToSendId(org.apache.xmlbeans.XmlString organToSendId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANTOSENDID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANTOSENDID$12);
            }
            target.set(organToSendId);
        }
    }
    
    /**
     * Gets the "organToSendName" element
     */
    public com.solmevo.r02R.xml.DescriptionType getOrganToSendName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // organToSendName has only get, set and addNew, so this class offers no way to test
            // for it other than a null check, and no way to remove it.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(ORGANTOSENDNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organToSendName" element
     */
    public void setOrganToSendName(com.solmevo.r02R.xml.DescriptionType organToSendName)
    {
        generatedSetterHelperImpl(organToSendName, ORGANTOSENDNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organToSendName" element
     */
    public com.solmevo.r02R.xml.DescriptionType addNewOrganToSendName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // Appends a new organToSendName each time. getOrganToSendName still returns the first.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(ORGANTOSENDNAME$14);
            return target;
        }
    }
    
    /**
     * Gets the "organDictateNotifiedActId" element
     */
    public java.lang.String getOrganDictateNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANDICTATENOTIFIEDACTID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organDictateNotifiedActId" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganDictateNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANDICTATENOTIFIEDACTID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "organDictateNotifiedActId" element
     */
    public boolean isSetOrganDictateNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more organDictateNotifiedActId children, whatever their
            // text.
            return get_store().count_elements(ORGANDICTATENOTIFIEDACTID$16) != 0;
        }
    }
    
    /**
     * Sets the "organDictateNotifiedActId" element
     */
    public void setOrganDictateNotifiedActId(java.lang.String organDictateNotifiedActId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANDICTATENOTIFIEDACTID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANDICTATENOTIFIEDACTID$16);
            }
            target.setStringValue(organDictateNotifiedActId);
        }
    }
    
    /**
     * Sets (as xml) the "organDictateNotifiedActId" element
     */
    public void xsetOrganDictateNotifiedActId(org.apache.xmlbeans.XmlString organDictateNotifiedActId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANDICTATENOTIFIEDACTID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANDICTATENOTIFIEDACTID$16);
            }
            target.set(organDictateNotifiedActId);
        }
    }
    
    /**
     * Unsets the "organDictateNotifiedActId" element
     */
    public void unsetOrganDictateNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organDictateNotifiedActId only.
            get_store().remove_element(ORGANDICTATENOTIFIEDACTID$16, 0);
        }
    }
    
    /**
     * Gets the "organDictateNotifiedActName" element
     */
    public com.solmevo.r02R.xml.DescriptionType getOrganDictateNotifiedActName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(ORGANDICTATENOTIFIEDACTNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organDictateNotifiedActName" element
     */
    public boolean isSetOrganDictateNotifiedActName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANDICTATENOTIFIEDACTNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "organDictateNotifiedActName" element
     */
    public void setOrganDictateNotifiedActName(com.solmevo.r02R.xml.DescriptionType organDictateNotifiedActName)
    {
        generatedSetterHelperImpl(organDictateNotifiedActName, ORGANDICTATENOTIFIEDACTNAME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organDictateNotifiedActName" element
     */
    public com.solmevo.r02R.xml.DescriptionType addNewOrganDictateNotifiedActName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // As with notifiedAct, repeated calls add further organDictateNotifiedActName
            // elements, and the other accessors act on index 0.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(ORGANDICTATENOTIFIEDACTNAME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "organDictateNotifiedActName" element
     */
    public void unsetOrganDictateNotifiedActName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANDICTATENOTIFIEDACTNAME$18, 0);
        }
    }
    
    /**
     * Gets the "delayMaxTimestamp" element
     */
    public java.util.Calendar getDelayMaxTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYMAXTIMESTAMP$20, 0);
            if (target == null)
            {
                return null;
            }
            // delayMaxTimestamp is another XmlDate element, see xgetDelayMaxTimestamp, converted
            // to a Calendar on read. It returns null when unset.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayMaxTimestamp" element
     */
    public org.apache.xmlbeans.XmlDate xgetDelayMaxTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DELAYMAXTIMESTAMP$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "delayMaxTimestamp" element
     */
    public boolean isSetDelayMaxTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more delayMaxTimestamp children, whatever their value.
            return get_store().count_elements(DELAYMAXTIMESTAMP$20) != 0;
        }
    }
    
    /**
     * Sets the "delayMaxTimestamp" element
     */
    public void setDelayMaxTimestamp(java.util.Calendar delayMaxTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYMAXTIMESTAMP$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYMAXTIMESTAMP$20);
            }
            target.setCalendarValue(delayMaxTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "delayMaxTimestamp" element
     */
    public void xsetDelayMaxTimestamp(org.apache.xmlbeans.XmlDate delayMaxTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DELAYMAXTIMESTAMP$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DELAYMAXTIMESTAMP$20);
            }
            target.set(delayMaxTimestamp);
        }
    }
    
    /**
     * Unsets the "delayMaxTimestamp" element
     */
    public void unsetDelayMaxTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first delayMaxTimestamp. For example, after setDelayMaxTimestamp and
            // then this call, isSetDelayMaxTimestamp returns false if there was only one copy.
            get_store().remove_element(DELAYMAXTIMESTAMP$20, 0);
        }
    }
    /**
     * An XML waiting_type(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.WaitingType$WaitingType2.
     */
    public static class WaitingTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.solmevo.r02R.xml.WaitingType.WaitingType2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * WaitingTypeImpl2 extends JavaIntegerHolderEx and is the holder returned by
         * xgetWaitingType. The public constructor fixes the flag at false.
         */
        public WaitingTypeImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag value passed to JavaIntegerHolderEx.
         */
        protected WaitingTypeImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML instanceTypeId(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.WaitingType$InstanceTypeId.
     */
    public static class InstanceTypeIdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.solmevo.r02R.xml.WaitingType.InstanceTypeId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * InstanceTypeIdImpl is the integer holder behind xgetInstanceTypeId, and is built the
         * same way as WaitingTypeImpl2.
         */
        public InstanceTypeIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag value instead of the fixed false.
         */
        protected InstanceTypeIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
