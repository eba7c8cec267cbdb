/*
 * Maps notificationType XML content onto Java objects. Every accessor reads or changes child
 * elements in the XMLBeans store, found by the namespace-qualified names in the static QName
 * constants; no field holds element data. The outer class covers the delivery date, the notified
 * act and five channel blocks (township, bulletin, postal, other, electronic), each of which can
 * be present or absent. Each channel block has a nested implementation class that repeats the same
 * find, add, count and remove pattern one level down. Wherever get_store() is called, the code
 * first locks monitor() and calls check_orphaned(). Single-valued getters return null for a
 * missing element, and setters look up index 0 and add the element only when it is absent.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.NotificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notificationType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class NotificationTypeImpl extends XmlComplexContentImpl implements NotificationType
{
    /**
     * Each constant pairs the schema namespace with one child element's local name, and the store
     * matches children on both parts. The local name must therefore keep the schema spelling
     * exactly (here official_delivery_timestamp, with underscores), or lookups find nothing and
     * getters return null.
     */
    private static final javax.xml.namespace.QName OFFICIALDELIVERYTIMESTAMP$0 =
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "official_delivery_timestamp");
    /**
     * This local name is camel case, unlike the timestamp name above; the store compares this
     * string, not the Java field name.
     */
    private static final javax.xml.namespace.QName NOTIFIEDACTID$2 =
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "notifiedActId");
    /**
     * notifiedAct holds DescriptionType content, so its accessors return the child object rather
     * than a converted Java value such as a String or Calendar.
     */
    private static final javax.xml.namespace.QName NOTIFIEDACT$4 =
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "notifiedAct");
    /**
     * township, bulletin, postal, other and electronic name the five channel blocks. Each has its
     * own nested implementation class below, and the outer getters cast the store's child to the
     * matching NotificationType member type.
     */
    private static final javax.xml.namespace.QName TOWNSHIP$6 =
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "township");
    private static final javax.xml.namespace.QName BULLETIN$8 =
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "bulletin");
    private static final javax.xml.namespace.QName POSTAL$10 =
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "postal");
    private static final javax.xml.namespace.QName OTHER$12 =
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "other");
    /**
     * The electronic block is the only channel whose nested class carries an oidnotification
     * element.
     */
    private static final javax.xml.namespace.QName ELECTRONIC$14 =
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "electronic");
    
	/**
	 * Fixed serialization version for this class; every nested class below declares its own, also
	 * set to 1.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to XmlComplexContentImpl, which uses it as the content
	 * model for this element; the constructor keeps no other state.
	 */
	public NotificationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter fot the officialDeliveryTimestamp element
     */
    public java.util.Calendar getOfficialDeliveryTimestamp()
    {
        // The lock object comes from monitor() and is shared with the other XMLBeans objects
        // backed by the same store. Reads here therefore cannot interleave with writes made
        // through another object of the same tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its document,
            // for example after its element was removed. A stale reference then errors here
            // instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first official_delivery_timestamp child. The SimpleValue cast
            // gives access to typed conversions such as getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$0, 0);
            // A missing element yields null rather than an exception. Callers must null-check the
            // result or ask isSetOfficialDeliveryTimestamp first.
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the element's current text each time the getter runs, so
            // it reflects later changes made through the setters.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Getter fot the officialDeliveryTimestamp element
     */
    public org.apache.xmlbeans.XmlDate xgetOfficialDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the element as an XmlDate object instead of a Calendar, which keeps its
            // schema type and lexical form. With no conversion step, an absent element simply
            // comes back as null from find_element_user.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * Check for if officialDeliveryTimestamp element is set
     */
    public boolean isSetOfficialDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name. Any non-zero count reads as set,
            // including a case where two such elements exist.
            return get_store().count_elements(OFFICIALDELIVERYTIMESTAMP$0) != 0;
        }
    }
    
    /**
     * Setter for the officialDeliveryTimestamp element
     */
    public void setOfficialDeliveryTimestamp(final java.util.Calendar officialDeliveryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pair keeps the element single. An existing first element is
            // overwritten in place, and a new one is added only when none exists, so calling the
            // setter twice leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICIALDELIVERYTIMESTAMP$0);
            }
            // setCalendarValue writes the Calendar through the element's date type, which turns it
            // into the element's lexical text.
            target.setCalendarValue(officialDeliveryTimestamp);
        }
    }
    
    /**
     * Setter for the officialDeliveryTimestamp element
     */
    public void xsetOfficialDeliveryTimestamp(final org.apache.xmlbeans.XmlDate officialDeliveryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add pattern as the Calendar setter, but the value arrives as another
            // XmlDate object instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(OFFICIALDELIVERYTIMESTAMP$0);
            }
            // set takes its value from the passed XmlDate; the argument keeps its own place in
            // whatever document it came from.
            target.set(officialDeliveryTimestamp);
        }
    }
    
    /**
     * Unsetter of the officialDeliveryTimestamp element
     */
    public void unsetOfficialDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the first element with this name. If two were present,
            // one remains and isSetOfficialDeliveryTimestamp still returns true.
            get_store().remove_element(OFFICIALDELIVERYTIMESTAMP$0, 0);
        }
    }
    
    /**
     * Gets the "notifiedActId" element
     */
    public String getNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the timestamp getter, but the value is read back as text
            // through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFIEDACTID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reaching this line means the element exists; only an absent element produced null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notifiedActId" element
     */
    public org.apache.xmlbeans.XmlString xgetNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the notifiedActId element as an XmlString, or null when it is absent;
            // callers then work with the XML object instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFIEDACTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "notifiedActId" element
     */
    public boolean isSetNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one notifiedActId child exists; pairs with unsetNotifiedActId to
            // tell present from absent.
            return get_store().count_elements(NOTIFIEDACTID$2) != 0;
        }
    }
    
    /**
     * Sets the "notifiedActId" element
     */
    public void setNotifiedActId(final String notifiedActId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again. Repeated calls replace the existing text rather than appending a
            // second notifiedActId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFIEDACTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFIEDACTID$2);
            }
            // The String is stored as the element's text through the simple-value API of the found
            // or newly added element.
            target.setStringValue(notifiedActId);
        }
    }
    
    /**
     * Sets (as xml) the "notifiedActId" element
     */
    public void xsetNotifiedActId(final org.apache.xmlbeans.XmlString notifiedActId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant of the setter. Its result matches setNotifiedActId, but the value
            // comes from an XmlString instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFIEDACTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFIEDACTID$2);
            }
            target.set(notifiedActId);
        }
    }
    
    /**
     * Unsets the "notifiedActId" element
     */
    public void unsetNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first notifiedActId child; afterwards getNotifiedActId returns null,
            // unless a second copy was present.
            get_store().remove_element(NOTIFIEDACTID$2, 0);
        }
    }
    
    /**
     * Gets the "notifiedAct" element
     */
    public DescriptionType getNotifiedAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The DescriptionType returned is the store's child object for the first notifiedAct.
            // Changes made through it show up in this notification's XML.
            target = (DescriptionType)get_store().find_element_user(NOTIFIEDACT$4, 0);
            // A null from the store is returned as null here, and a non-null one is returned
            // as-is, so the branch does not change the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter for the "notifiedAct" element
     */
    public void setNotifiedAct(final DescriptionType notifiedAct)
    {
        // Delegates to the XMLBeans base helper with index 0 and the singleton kind. The helper
        // uses the first notifiedAct when one exists, adds one when it does not, and then sets it
        // from the argument.
        generatedSetterHelperImpl(notifiedAct, NOTIFIEDACT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Add a new element notifiedAct
     */
    public DescriptionType addNewNotifiedAct()
    {
        // This class has no isSet or unset accessor for notifiedAct, so it offers no way to remove
        // the element once it exists.
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // add_element_user adds a fresh empty element without looking for an existing one. If
            // notifiedAct is already present this creates a second, while getNotifiedAct keeps
            // returning the first.
            target = (DescriptionType)get_store().add_element_user(NOTIFIEDACT$4);
            return target;
        }
    }
    
    /**
     * Gets the "township" element
     */
    public NotificationType.Township getTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The short name Township resolves to NotificationType.Township, a member type
            // inherited through the implemented interface.
            Township target = null;
            // The cast relies on the store building township children as objects of the type bound
            // to NotificationType.Township, which TownshipImpl implements.
            target = (NotificationType.Township)get_store().find_element_user(TOWNSHIP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "township" element
     */
    public boolean isSetTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for the township block before calling getTownship, which otherwise
            // returns null.
            return get_store().count_elements(TOWNSHIP$6) != 0;
        }
    }
    
    /**
     * Setter for the "township" element
     */
    public void setTownship(final NotificationType.Township township)
    {
        // Singleton kind at index 0: an existing first township block is replaced from the
        // argument, otherwise a new one is added and then set.
        generatedSetterHelperImpl(township, TOWNSHIP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Add a new element township
     */
    public NotificationType.Township addNewTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType.Township target = null;
            // Adds an empty township block for the caller to fill through its own setters. It adds
            // even when a township is already present.
            target = (NotificationType.Township)get_store().add_element_user(TOWNSHIP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "township" element
     */
    public void unsetTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first township block together with everything inside it.
            get_store().remove_element(TOWNSHIP$6, 0);
        }
    }
    
    /**
     * Gets the "bulletin" element
     */
    public NotificationType.Bulletin getBulletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bulletin target = null;
            // Same single-child lookup as getTownship, here cast to the bulletin member type.
            target = (NotificationType.Bulletin)get_store().find_element_user(BULLETIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bulletin" element
     */
    public boolean isSetBulletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any bulletin child exists; a non-zero count from the store means
            // set.
            return get_store().count_elements(BULLETIN$8) != 0;
        }
    }
    
    /**
     * Setter for the "bulletin" element
     */
    public void setBulletin(final NotificationType.Bulletin bulletin)
    {
        // Replaces or creates the first bulletin element from the given object, using the same
        // helper and singleton kind as the other channel setters.
        generatedSetterHelperImpl(bulletin, BULLETIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Add a new element bulletin
     */
    public NotificationType.Bulletin addNewBulletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType.Bulletin target = null;
            // Adds a new empty bulletin block and returns it so its date, denomination and number
            // can be filled in.
            target = (NotificationType.Bulletin)get_store().add_element_user(BULLETIN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "bulletin" element
     */
    public void unsetBulletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first bulletin element; getBulletin returns null afterwards when no
            // other bulletin remained.
            get_store().remove_element(BULLETIN$8, 0);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public NotificationType.Postal getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Postal target = null;
            // Looks up the first postal child; the result is null when the notification has no
            // postal block.
            target = (NotificationType.Postal)get_store().find_element_user(POSTAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "postal" element
     */
    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the postal block, computed from the store's element count rather
            // than from a cached flag.
            return get_store().count_elements(POSTAL$10) != 0;
        }
    }
    
    /**
     * Setter for the "postal" element
     */
    public void setPostal(final NotificationType.Postal postal)
    {
        // Delegates to the base helper, which finds the first postal element or adds one before
        // setting it from the argument.
        generatedSetterHelperImpl(postal, POSTAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Add a new element postal
     */
    public NotificationType.Postal addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType.Postal target = null;
            // Returns a newly added empty postal element. To keep a single postal block, set it or
            // check isSetPostal instead.
            target = (NotificationType.Postal)get_store().add_element_user(POSTAL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "postal" element
     */
    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postal element from this notification.
            get_store().remove_element(POSTAL$10, 0);
        }
    }
    
    /**
     * Gets the "other" element
     */
    public NotificationType.Other getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Other target = null;
            // Looks up the first other child and casts it to NotificationType.Other, implemented
            // by OtherImpl.
            target = (NotificationType.Other)get_store().find_element_user(OTHER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the other block, based on a count of matching children.
            return get_store().count_elements(OTHER$12) != 0;
        }
    }
    
    /**
     * Setter for the "other" element
     */
    public void setOther(final NotificationType.Other other)
    {
        // Singleton setter for the other block: the first existing element is overwritten, or a
        // new one is added when none exists.
        generatedSetterHelperImpl(other, OTHER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Add a new element other
     */
    public NotificationType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType.Other target = null;
            // Adds an empty other block. Its notification_data list starts empty until entries are
            // added through OtherImpl.
            target = (NotificationType.Other)get_store().add_element_user(OTHER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first other block, including all notification_data children nested
            // inside it.
            get_store().remove_element(OTHER$12, 0);
        }
    }
    
    /**
     * Gets the "electronic" element
     */
    public NotificationType.Electronic getElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Electronic target = null;
            // Looks up the first electronic child; null when the notification carries no
            // electronic block.
            target = (NotificationType.Electronic)get_store().find_element_user(ELECTRONIC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "electronic" element
     */
    public boolean isSetElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the electronic block, based on the store's count of matching
            // children.
            return get_store().count_elements(ELECTRONIC$14) != 0;
        }
    }
    
    /**
     * Setter for the "electronic" element
     */
    public void setElectronic(final NotificationType.Electronic electronic)
    {
        // Sets the electronic block through the singleton helper at index 0, adding the element
        // first if it is missing.
        generatedSetterHelperImpl(electronic, ELECTRONIC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Add a new element electronic
     */
    public NotificationType.Electronic addNewElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType.Electronic target = null;
            // Adds a new empty electronic element and returns it for the caller to fill.
            target = (NotificationType.Electronic)get_store().add_element_user(ELECTRONIC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "electronic" element
     */
    public void unsetElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first electronic element from this notification.
            get_store().remove_element(ELECTRONIC$14, 0);
        }
    }
    /**
     * An XML township(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class TownshipImpl extends XmlComplexContentImpl implements NotificationType.Township
    {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Same construction as the outer class: the schema type of the township block is handed to
    	 * the base class unchanged.
    	 */
    	@SuppressWarnings("deprecation")
		public TownshipImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants are private to TownshipImpl. BulletinImpl, PostalImpl, OtherImpl and
         * ElectronicImpl each declare their own PUBLICATIONTIMESTAMP$0 with the same namespace and
         * local name.
         */
        private static final javax.xml.namespace.QName PUBLICATIONTIMESTAMP$0 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "publication_timestamp");
        /**
         * countryID ends in a capital ID, whereas provinceId and townshipId use Id. The QName
         * strings must keep these exact spellings to match the elements.
         */
        private static final javax.xml.namespace.QName COUNTRYID$2 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "countryID");
        private static final javax.xml.namespace.QName COUNTRYNAME$4 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "countryName");
        private static final javax.xml.namespace.QName PROVINCEID$6 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "provinceId");
        private static final javax.xml.namespace.QName PROVINCENAME$8 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "provinceName");
        /**
         * townshipId and townshipName live inside the township block, separate from the township
         * element name that the outer class uses.
         */
        private static final javax.xml.namespace.QName TOWNSHIPID$10 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "townshipId");
        private static final javax.xml.namespace.QName TOWNSHIPNAME$12 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "townshipName");
        
        /**
         * Gets the "publication_timestamp" element
         */
        public java.util.Calendar getPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first publication_timestamp child of the township block; null when
                // it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a Calendar on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "publication_timestamp" element
         */
        public org.apache.xmlbeans.XmlDate xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the publication date as an XmlDate object, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "publication_timestamp" element
         */
        public void setPublicationTimestamp(final java.util.Calendar publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TownshipImpl has no isSet or unset accessor for publication_timestamp, unlike
                // BulletinImpl, PostalImpl and OtherImpl. Once written here, the date can only be
                // changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    // Adds the element only after the index-0 lookup came back empty, so the
                    // township block keeps a single publication date.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.setCalendarValue(publicationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "publication_timestamp" element
         */
        public void xsetPublicationTimestamp(final org.apache.xmlbeans.XmlDate publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                // Takes the new value from the given XmlDate on the found or newly added element.
                target.set(publicationTimestamp);
            }
        }
        
        /**
         * Gets the "countryID" element
         */
        public String getCountryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the country code as plain text; the typed form is available through
                // xgetCountryID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "countryID" element
         */
        public NotificationType.Township.CountryID xgetCountryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationType.Township.CountryID target = null;
                // Returns the element as NotificationType.Township.CountryID, which CountryIDImpl
                // implements as a string holder with its own schema type. The result is null when
                // the element is absent.
                target = (NotificationType.Township.CountryID)get_store().find_element_user(COUNTRYID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "countryID" element
         */
        public boolean isSetCountryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one countryID child exists in this township block.
                return get_store().count_elements(COUNTRYID$2) != 0;
            }
        }
        
        /**
         * Sets the "countryID" element
         */
        public void setCountryID(final String countryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYID$2, 0);
                if (target == null)
                {
                    // Adds countryID only when the index-0 lookup found none, so repeated calls
                    // replace the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYID$2);
                }
                target.setStringValue(countryID);
            }
        }
        
        /**
         * Sets (as xml) the "countryID" element
         */
        public void xsetCountryID(final NotificationType.Township.CountryID countryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationType.Township.CountryID target = null;
                target = (NotificationType.Township.CountryID)get_store().find_element_user(COUNTRYID$2, 0);
                if (target == null)
                {
                    // The typed setter finds or adds the element as a CountryID, then takes its
                    // value from the given CountryID object.
                    target = (NotificationType.Township.CountryID)get_store().add_element_user(COUNTRYID$2);
                }
                target.set(countryID);
            }
        }
        
        /**
         * Unsets the "countryID" element
         */
        public void unsetCountryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first countryID child of the township block.
                get_store().remove_element(COUNTRYID$2, 0);
            }
        }
        
        /**
         * Gets the "countryName" element
         */
        public DescriptionType getCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first countryName child as a DescriptionType, or null when none
                // exists.
                target = (DescriptionType)get_store().find_element_user(COUNTRYNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "countryName" element
         */
        public boolean isSetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for countryName based on the count of matching children.
                return get_store().count_elements(COUNTRYNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "countryName" element
         */
        public void setCountryName(final DescriptionType countryName)
        {
            // Singleton helper at index 0: replaces the first countryName or adds one, then sets
            // it from the argument.
            generatedSetterHelperImpl(countryName, COUNTRYNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "countryName" element
         */
        public DescriptionType addNewCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Adds an empty countryName without checking for an existing one. A second call
                // gives two countryName elements, and the getter still returns the first.
                target = (DescriptionType)get_store().add_element_user(COUNTRYNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "countryName" element
         */
        public void unsetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first countryName element.
                get_store().remove_element(COUNTRYNAME$4, 0);
            }
        }
        
        /**
         * Gets the "provinceId" element
         */
        public String getProvinceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the province code as text; null when provinceId is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCEID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "provinceId" element
         */
        public NotificationType.Township.ProvinceId xgetProvinceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationType.Township.ProvinceId target = null;
                // Typed view of provinceId, backed by ProvinceIdImpl, or null when the element is
                // missing.
                target = (NotificationType.Township.ProvinceId)get_store().find_element_user(PROVINCEID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "provinceId" element
         */
        public boolean isSetProvinceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the township block has a provinceId child.
                return get_store().count_elements(PROVINCEID$6) != 0;
            }
        }
        
        /**
         * Sets the "provinceId" element
         */
        public void setProvinceId(final String provinceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCEID$6, 0);
                if (target == null)
                {
                    // Creates provinceId only after the lookup failed, keeping at most one element
                    // through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCEID$6);
                }
                target.setStringValue(provinceId);
            }
        }
        
        /**
         * Sets (as xml) the "provinceId" element
         */
        public void xsetProvinceId(final NotificationType.Township.ProvinceId provinceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationType.Township.ProvinceId target = null;
                target = (NotificationType.Township.ProvinceId)get_store().find_element_user(PROVINCEID$6, 0);
                if (target == null)
                {
                    // Finds or adds the element as a ProvinceId, then copies the value of the
                    // given ProvinceId into it.
                    target = (NotificationType.Township.ProvinceId)get_store().add_element_user(PROVINCEID$6);
                }
                target.set(provinceId);
            }
        }
        
        /**
         * Unsets the "provinceId" element
         */
        public void unsetProvinceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provinceId element.
                get_store().remove_element(PROVINCEID$6, 0);
            }
        }
        
        /**
         * Gets the "provinceName" element
         */
        public DescriptionType getProvinceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first provinceName child as a DescriptionType, or null.
                target = (DescriptionType)get_store().find_element_user(PROVINCENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "provinceName" element
         */
        public boolean isSetProvinceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts provinceName children and reports whether there is at least one.
                return get_store().count_elements(PROVINCENAME$8) != 0;
            }
        }
        
        /**
         * Sets the "provinceName" element
         */
        public void setProvinceName(final DescriptionType provinceName)
        {
            // Replaces or creates the first provinceName from the given DescriptionType.
            generatedSetterHelperImpl(provinceName, PROVINCENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "provinceName" element
         */
        public DescriptionType addNewProvinceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Adds an empty provinceName for the caller to fill.
                target = (DescriptionType)get_store().add_element_user(PROVINCENAME$8);
                return target;
            }
        }
        
        /**
         * Unsets the "provinceName" element
         */
        public void unsetProvinceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provinceName element.
                get_store().remove_element(PROVINCENAME$8, 0);
            }
        }
        
        /**
         * Gets the "townshipId" element
         */
        public String getTownshipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the township code as text; null when townshipId is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWNSHIPID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "townshipId" element
         */
        public NotificationType.Township.TownshipId xgetTownshipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationType.Township.TownshipId target = null;
                // Typed view of townshipId, backed by TownshipIdImpl; null when the element is
                // absent.
                target = (NotificationType.Township.TownshipId)get_store().find_element_user(TOWNSHIPID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "townshipId" element
         */
        public boolean isSetTownshipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the township block has a townshipId child.
                return get_store().count_elements(TOWNSHIPID$10) != 0;
            }
        }
        
        /**
         * Sets the "townshipId" element
         */
        public void setTownshipId(final String townshipId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWNSHIPID$10, 0);
                if (target == null)
                {
                    // Adds townshipId only when none was found, so the setter never duplicates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOWNSHIPID$10);
                }
                target.setStringValue(townshipId);
            }
        }
        
        /**
         * Sets (as xml) the "townshipId" element
         */
        public void xsetTownshipId(final NotificationType.Township.TownshipId townshipId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationType.Township.TownshipId target = null;
                target = (NotificationType.Township.TownshipId)get_store().find_element_user(TOWNSHIPID$10, 0);
                if (target == null)
                {
                    // Finds or adds the element as a TownshipId, then sets it from the given
                    // TownshipId object.
                    target = (NotificationType.Township.TownshipId)get_store().add_element_user(TOWNSHIPID$10);
                }
                target.set(townshipId);
            }
        }
        
        /**
         * Unsets the "townshipId" element
         */
        public void unsetTownshipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first townshipId element.
                get_store().remove_element(TOWNSHIPID$10, 0);
            }
        }
        
        /**
         * Gets the "townshipName" element
         */
        public DescriptionType getTownshipName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first townshipName child as a DescriptionType, or null when it is
                // missing.
                target = (DescriptionType)get_store().find_element_user(TOWNSHIPNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "townshipName" element
         */
        public boolean isSetTownshipName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for townshipName, based on the store's element count.
                return get_store().count_elements(TOWNSHIPNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "townshipName" element
         */
        public void setTownshipName(final DescriptionType townshipName)
        {
            // Singleton helper: replaces the first townshipName, or adds one and then sets it.
            generatedSetterHelperImpl(townshipName, TOWNSHIPNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "townshipName" element
         */
        public DescriptionType addNewTownshipName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Adds a new empty townshipName and returns it.
                target = (DescriptionType)get_store().add_element_user(TOWNSHIPNAME$12);
                return target;
            }
        }
        
        /**
         * Unsets the "townshipName" element
         */
        public void unsetTownshipName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first townshipName element from the township block.
                get_store().remove_element(TOWNSHIPNAME$12, 0);
            }
        }
        /**
         * An XML countryID(@com/solmevo/r02r/xml).
         */
        public static class CountryIDImpl extends JavaStringHolderEx implements NotificationType.Township.CountryID
        {
            
        	private static final long serialVersionUID = 1L;
        	
        	/**
        	 * The public constructor passes false as the JavaStringHolderEx flag; only the
        	 * protected overload lets a caller choose another value.
        	 */
        	@SuppressWarnings("deprecation")
			public CountryIDImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both the schema type and the caller's flag unchanged, so a subclass can
             * pick the flag.
             */
            @SuppressWarnings("deprecation")
			protected CountryIDImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML provinceId(@com/solmevo/r02r/xml).
         */
        public static class ProvinceIdImpl extends JavaStringHolderEx implements NotificationType.Township.ProvinceId
        {
            
        	private static final long serialVersionUID = 1L;
        	
        	/**
        	 * Same shape as CountryIDImpl: a string holder for provinceId, built with the flag set
        	 * to false.
        	 */
        	@SuppressWarnings("deprecation")
			public ProvinceIdImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload for subclasses; it passes the flag through to JavaStringHolderEx
             * as given.
             */
            @SuppressWarnings("deprecation")
			protected ProvinceIdImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML townshipId(@com/solmevo/r02r/xml).
         */
        public static class TownshipIdImpl extends JavaStringHolderEx implements NotificationType.Township.TownshipId
        {
            
        	private static final long serialVersionUID = 1L;
        	
        	/**
        	 * String holder for townshipId; like its two siblings, the public constructor fixes
        	 * the flag at false.
        	 */
        	@SuppressWarnings("deprecation")
			public TownshipIdImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that passes the given flag straight to the base class.
             */
            @SuppressWarnings("deprecation")
			protected TownshipIdImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML bulletin(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class BulletinImpl extends XmlComplexContentImpl implements NotificationType.Bulletin
    {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Binds to the bulletin block's schema type; the base class holds it and the class keeps
    	 * no other state.
    	 */
    	@SuppressWarnings("deprecation")
		public BulletinImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Bulletin keeps its own copy of the publication_timestamp name alongside its two
         * bulletin-specific names.
         */
        private static final javax.xml.namespace.QName PUBLICATIONTIMESTAMP$0 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "publication_timestamp");
        /**
         * The bulletin_denomination and bulletin_number local names use underscores; the constants
         * must match that spelling.
         */
        private static final javax.xml.namespace.QName BULLETINDENOMINATION$2 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "bulletin_denomination");
        private static final javax.xml.namespace.QName BULLETINNUMBER$4 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "bulletin_number");
        
        /**
         * Gets the "publication_timestamp" element
         */
        public java.util.Calendar getPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first publication_timestamp in the bulletin block; null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "publication_timestamp" element
         */
        public org.apache.xmlbeans.XmlDate xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the bulletin's publication date, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "publication_timestamp" element
         */
        public boolean isSetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike TownshipImpl, BulletinImpl can test and remove its publication_timestamp,
                // so the date is optional from this API's view.
                return get_store().count_elements(PUBLICATIONTIMESTAMP$0) != 0;
            }
        }
        
        /**
         * Sets the "publication_timestamp" element
         */
        public void setPublicationTimestamp(final java.util.Calendar publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one publication_timestamp in the bulletin.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.setCalendarValue(publicationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "publication_timestamp" element
         */
        public void xsetPublicationTimestamp(final org.apache.xmlbeans.XmlDate publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed setter: finds or adds the element, then sets it from the given XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.set(publicationTimestamp);
            }
        }
        
        /**
         * Unsets the "publication_timestamp" element
         */
        public void unsetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first publication_timestamp; isSetPublicationTimestamp returns false
                // afterwards if no second copy was present.
                get_store().remove_element(PUBLICATIONTIMESTAMP$0, 0);
            }
        }
        
        /**
         * Gets the "bulletin_denomination" element
         */
        public DescriptionType getBulletinDenomination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first bulletin_denomination as a DescriptionType, or null.
                target = (DescriptionType)get_store().find_element_user(BULLETINDENOMINATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bulletin_denomination" element
         */
        public void setBulletinDenomination(final DescriptionType bulletinDenomination)
        {
            // Sets the denomination through the singleton helper. There is no isSet or unset for
            // bulletin_denomination, so it can only be replaced, not removed, from here.
            generatedSetterHelperImpl(bulletinDenomination, BULLETINDENOMINATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bulletin_denomination" element
         */
        public DescriptionType addNewBulletinDenomination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Adds an empty bulletin_denomination even when one exists, so a second call
                // leaves two and the getter sees the first.
                target = (DescriptionType)get_store().add_element_user(BULLETINDENOMINATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "bulletin_number" element
         */
        public String getBulletinNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads bulletin_number as text. The value is a string, so a number with leading
                // zeros or letters comes back exactly as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bulletin_number" element
         */
        public org.apache.xmlbeans.XmlString xgetBulletinNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of bulletin_number, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BULLETINNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "bulletin_number" element
         */
        public boolean isSetBulletinNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the bulletin block has at least one bulletin_number child.
                return get_store().count_elements(BULLETINNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "bulletin_number" element
         */
        public void setBulletinNumber(final String bulletinNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds bulletin_number only when the lookup found none; otherwise the existing
                // text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLETINNUMBER$4);
                }
                target.setStringValue(bulletinNumber);
            }
        }
        
        /**
         * Sets (as xml) the "bulletin_number" element
         */
        public void xsetBulletinNumber(final org.apache.xmlbeans.XmlString bulletinNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or adds the element, then sets it from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BULLETINNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BULLETINNUMBER$4);
                }
                target.set(bulletinNumber);
            }
        }
        
        /**
         * Unsets the "bulletin_number" element
         */
        public void unsetBulletinNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first bulletin_number element.
                get_store().remove_element(BULLETINNUMBER$4, 0);
            }
        }
    }
    /**
     * An XML postal(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class PostalImpl extends XmlComplexContentImpl implements NotificationType.Postal
    {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Binds to the postal block's schema type through the base class.
    	 */
    	@SuppressWarnings("deprecation")
		public PostalImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PUBLICATIONTIMESTAMP$0 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "publication_timestamp");
        /**
         * Postal adds a delivery date, separate from the publication date, plus a result
         * description.
         */
        private static final javax.xml.namespace.QName DELIVERYTIMESTAMP$2 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "delivery_timestamp");
        private static final javax.xml.namespace.QName RESULT$4 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "result");
        
        /**
         * Gets the "publication_timestamp" element
         */
        public java.util.Calendar getPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first publication_timestamp in the postal block; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "publication_timestamp" element
         */
        public org.apache.xmlbeans.XmlDate xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the postal publication date, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "publication_timestamp" element
         */
        public boolean isSetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the postal publication date; pairs with
                // unsetPublicationTimestamp.
                return get_store().count_elements(PUBLICATIONTIMESTAMP$0) != 0;
            }
        }
        
        /**
         * Sets the "publication_timestamp" element
         */
        public void setPublicationTimestamp(final java.util.Calendar publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single publication_timestamp in the postal block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.setCalendarValue(publicationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "publication_timestamp" element
         */
        public void xsetPublicationTimestamp(final org.apache.xmlbeans.XmlDate publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed setter: the found or newly added XmlDate takes the given value.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.set(publicationTimestamp);
            }
        }
        
        /**
         * Unsets the "publication_timestamp" element
         */
        public void unsetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first publication_timestamp from the postal block.
                get_store().remove_element(PUBLICATIONTIMESTAMP$0, 0);
            }
        }
        
        /**
         * Gets the "delivery_timestamp" element
         */
        public java.util.Calendar getDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads delivery_timestamp as a Calendar, or returns null when no delivery date
                // has been recorded.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "delivery_timestamp" element
         */
        public org.apache.xmlbeans.XmlDate xgetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the delivery date, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "delivery_timestamp" element
         */
        public boolean isSetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a delivery_timestamp child exists, which lets callers tell a recorded
                // delivery from one not yet recorded.
                return get_store().count_elements(DELIVERYTIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "delivery_timestamp" element
         */
        public void setDeliveryTimestamp(final java.util.Calendar deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds delivery_timestamp only when none was found, then writes the Calendar into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.setCalendarValue(deliveryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "delivery_timestamp" element
         */
        public void xsetDeliveryTimestamp(final org.apache.xmlbeans.XmlDate deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Finds or adds the delivery element, then sets it from the given XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.set(deliveryTimestamp);
            }
        }
        
        /**
         * Unsets the "delivery_timestamp" element
         */
        public void unsetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delivery_timestamp, returning the postal block to the
                // no-delivery-date state.
                get_store().remove_element(DELIVERYTIMESTAMP$2, 0);
            }
        }
        
        /**
         * Gets the "result" element
         */
        public DescriptionType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first result child as a DescriptionType, or null when none exists.
                target = (DescriptionType)get_store().find_element_user(RESULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(final DescriptionType result)
        {
            // Replaces or creates the result through the singleton helper; PostalImpl has no isSet
            // or unset for result.
            generatedSetterHelperImpl(result, RESULT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public DescriptionType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Adds an empty result element without checking for an existing one.
                target = (DescriptionType)get_store().add_element_user(RESULT$4);
                return target;
            }
        }
    }
    /**
     * An XML other(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements NotificationType.Other
    {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Binds to the other block's schema type; this class also manages a repeating
    	 * notification_data list.
    	 */
    	@SuppressWarnings("deprecation")
		public OtherImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PUBLICATIONTIMESTAMP$0 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "publication_timestamp");
        private static final javax.xml.namespace.QName DELIVERYTIMESTAMP$2 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "delivery_timestamp");
        private static final javax.xml.namespace.QName RESULT$4 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "result");
        /**
         * description sits alongside result in this block, and both hold DescriptionType content.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$6 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "description");
        /**
         * notification_data is the only repeating element in this document; its accessors work by
         * index instead of always using 0.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONDATA$8 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "notification_data");
        
        /**
         * Gets the "publication_timestamp" element
         */
        public java.util.Calendar getPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first publication_timestamp in the other block; null when it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "publication_timestamp" element
         */
        public org.apache.xmlbeans.XmlDate xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the publication date, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "publication_timestamp" element
         */
        public boolean isSetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the other block's publication date.
                return get_store().count_elements(PUBLICATIONTIMESTAMP$0) != 0;
            }
        }
        
        /**
         * Sets the "publication_timestamp" element
         */
        public void setPublicationTimestamp(final java.util.Calendar publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one publication_timestamp here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.setCalendarValue(publicationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "publication_timestamp" element
         */
        public void xsetPublicationTimestamp(final org.apache.xmlbeans.XmlDate publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed setter: finds or adds the element, then sets it from the given XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.set(publicationTimestamp);
            }
        }
        
        /**
         * Unsets the "publication_timestamp" element
         */
        public void unsetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first publication_timestamp from the other block.
                get_store().remove_element(PUBLICATIONTIMESTAMP$0, 0);
            }
        }
        
        /**
         * Gets the "delivery_timestamp" element
         */
        public java.util.Calendar getDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads delivery_timestamp as a Calendar; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "delivery_timestamp" element
         */
        public org.apache.xmlbeans.XmlDate xgetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the delivery date, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "delivery_timestamp" element
         */
        public boolean isSetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one delivery_timestamp child exists.
                return get_store().count_elements(DELIVERYTIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "delivery_timestamp" element
         */
        public void setDeliveryTimestamp(final java.util.Calendar deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds delivery_timestamp only when missing, then writes the Calendar into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.setCalendarValue(deliveryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "delivery_timestamp" element
         */
        public void xsetDeliveryTimestamp(final org.apache.xmlbeans.XmlDate deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Finds or adds the delivery element, then sets it from the given XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.set(deliveryTimestamp);
            }
        }
        
        /**
         * Unsets the "delivery_timestamp" element
         */
        public void unsetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delivery_timestamp element.
                get_store().remove_element(DELIVERYTIMESTAMP$2, 0);
            }
        }
        
        /**
         * Gets the "result" element
         */
        public DescriptionType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first result child, or null.
                target = (DescriptionType)get_store().find_element_user(RESULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(final DescriptionType result)
        {
            // Singleton setter for result; as in PostalImpl, this class has no unset for it.
            generatedSetterHelperImpl(result, RESULT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public DescriptionType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Adds a new empty result element even when one is already present.
                target = (DescriptionType)get_store().add_element_user(RESULT$4);
                return target;
            }
        }
        
        /**
         * Gets the "description" element
         */
        public DescriptionType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first description child as a DescriptionType, or null.
                target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(final DescriptionType description)
        {
            // Replaces the first description or adds one; the class offers no isSet or unset for
            // description.
            generatedSetterHelperImpl(description, DESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Adds an empty description for the caller to fill.
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Gets array of all "notification_data" elements
         */
        public Other.NotificationData[] getNotificationDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users appends every notification_data child to the list in the
                // order they appear. The untyped List matches the store method's parameter.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTIFICATIONDATA$8, targetList);
                // Sizing the array from the list means an empty block yields a zero-length array,
                // never null; three children give an array of length 3.
                final Other.NotificationData[] result = new Other.NotificationData[targetList.size()];
                // Because the array is exactly the list's size, toArray fills this same array, and
                // that array is what the method returns.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notification_data" element
         */
        public Other.NotificationData getNotificationDataArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other.NotificationData target = null;
                // The index is used directly, so i picks the i-th notification_data child counting
                // from 0.
                target = (Other.NotificationData)get_store().find_element_user(NOTIFICATIONDATA$8, i);
                if (target == null)
                {
                    // Turns a missing element into an exception instead of null. With two entries,
                    // i = 0 and i = 1 succeed and i = 2 throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notification_data" element
         */
        public int sizeOfNotificationDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the element count, which bounds the valid indexes for the indexed get,
                // set and remove methods; for example, 3 allows indexes 0 to 2.
                return get_store().count_elements(NOTIFICATIONDATA$8);
            }
        }
        
        /**
         * Sets array of all "notification_data" element
         */
        public void setNotificationDataArray(final Other.NotificationData[] notificationDataArray)
        {
            // Checks attachment before handing the array to the base helper, so a detached Other
            // fails before anything changes.
            check_orphaned();
            // arraySetterHelper makes the notification_data children match the given array, one
            // element per entry. Extra existing elements are removed, so an empty array leaves
            // none.
            arraySetterHelper(notificationDataArray, NOTIFICATIONDATA$8);
        }
        
        /**
         * Sets ith "notification_data" element
         */
        public void setNotificationDataArray(final int i, final NotificationType.Other.NotificationData notificationData)
        {
            // The ARRAYITEM kind makes the helper replace the element already at index i instead
            // of appending. An index with no element is rejected, so i must stay below
            // sizeOfNotificationDataArray().
            generatedSetterHelperImpl(notificationData, NOTIFICATIONDATA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notification_data" element
         */
        public NotificationType.Other.NotificationData insertNewNotificationData(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other.NotificationData target = null;
                // Inserts a new empty element before the current i-th one and shifts later entries
                // up: with [a, b], inserting at 1 gives [a, new, b].
                target = (Other.NotificationData)get_store().insert_element_user(NOTIFICATIONDATA$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notification_data" element
         */
        public NotificationType.Other.NotificationData addNewNotificationData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other.NotificationData target = null;
                // Appends a new empty entry after the existing ones, so its index equals the
                // previous size.
                target = (Other.NotificationData)get_store().add_element_user(NOTIFICATIONDATA$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "notification_data" element
         */
        public void removeNotificationData(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at index i and shifts later ones down: with [a, b, c],
                // removing 1 leaves [a, c], and c moves to index 1.
                get_store().remove_element(NOTIFICATIONDATA$8, i);
            }
        }
        /**
         * An XML notification_data(@com/solmevo/r02r/xml).
         *
         * This is a complex type.
         */
        public static class NotificationDataImpl extends XmlComplexContentImpl implements NotificationType.Other.NotificationData
        {
            
        	private static final long serialVersionUID = 1L;
        	
        	/**
        	 * Binds one notification_data entry to its schema type; the entry holds a data_type
        	 * and a data description.
        	 */
        	@SuppressWarnings("deprecation")
			public NotificationDataImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two children of each notification_data entry, private to this class.
             */
            private static final javax.xml.namespace.QName DATATYPE$0 =
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "data_type");
            private static final javax.xml.namespace.QName DATA$2 =
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "data");
            
            /**
             * Gets the "data_type" element
             */
            public DescriptionType getDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionType target = null;
                    // Returns the first data_type child as a DescriptionType, or null.
                    target = (DescriptionType)get_store().find_element_user(DATATYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "data_type" element
             */
            public boolean isSetDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry has a data_type child; data_type can be removed, unlike
                    // data.
                    return get_store().count_elements(DATATYPE$0) != 0;
                }
            }
            
            /**
             * Sets the "data_type" element
             */
            public void setDataType(final DescriptionType dataType)
            {
                // Replaces the first data_type or adds one, then sets it from the argument.
                generatedSetterHelperImpl(dataType, DATATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "data_type" element
             */
            public DescriptionType addNewDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionType target = null;
                    // Adds an empty data_type without checking for an existing one.
                    target = (DescriptionType)get_store().add_element_user(DATATYPE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "data_type" element
             */
            public void unsetDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first data_type of this entry; the entry itself stays in the
                    // list.
                    get_store().remove_element(DATATYPE$0, 0);
                }
            }
            
            /**
             * Gets the "data" element
             */
            public DescriptionType getData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionType target = null;
                    // Returns the first data child as a DescriptionType, or null when none exists.
                    target = (DescriptionType)get_store().find_element_user(DATA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "data" element
             */
            public void setData(final DescriptionType data)
            {
                // Singleton setter for data; this class has no isSet or unset for it.
                generatedSetterHelperImpl(data, DATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "data" element
             */
            public DescriptionType addNewData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionType target = null;
                    // Adds an empty data element for the caller to fill.
                    target = (DescriptionType)get_store().add_element_user(DATA$2);
                    return target;
                }
            }
        }
    }
    
    /**
     * An XML electronic(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class ElectronicImpl extends XmlComplexContentImpl implements NotificationType.Electronic
    {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Binds to the electronic block's schema type through the base class.
    	 */
    	@SuppressWarnings("deprecation")
		public ElectronicImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PUBLICATIONTIMESTAMP$0 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "publication_timestamp");
        private static final javax.xml.namespace.QName DELIVERYTIMESTAMP$2 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "delivery_timestamp");
        /**
         * oidnotification is a plain string element found only in this channel.
         */
        private static final javax.xml.namespace.QName OIDNOTIFICATION$4 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "oidnotification");
        private static final javax.xml.namespace.QName RESULT$6 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "result");
        
        /**
         * Gets the "publication_timestamp" element
         */
        public java.util.Calendar getPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first publication_timestamp in the electronic block; null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "publication_timestamp" element
         */
        public org.apache.xmlbeans.XmlDate xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the publication date, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "publication_timestamp" element
         */
        public void setPublicationTimestamp(final java.util.Calendar publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ElectronicImpl, like TownshipImpl, has no isSet or unset for
                // publication_timestamp; the setter only finds or adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.setCalendarValue(publicationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "publication_timestamp" element
         */
        public void xsetPublicationTimestamp(final org.apache.xmlbeans.XmlDate publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Finds or adds the publication element, then sets it from the given XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.set(publicationTimestamp);
            }
        }
        
        /**
         * Gets the "delivery_timestamp" element
         */
        public java.util.Calendar getDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads delivery_timestamp as a Calendar; null when no delivery date is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "delivery_timestamp" element
         */
        public org.apache.xmlbeans.XmlDate xgetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the delivery date, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "delivery_timestamp" element
         */
        public boolean isSetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a delivery_timestamp child exists in the electronic block.
                return get_store().count_elements(DELIVERYTIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "delivery_timestamp" element
         */
        public void setDeliveryTimestamp(final java.util.Calendar deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds delivery_timestamp only after the lookup found none, then writes the
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.setCalendarValue(deliveryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "delivery_timestamp" element
         */
        public void xsetDeliveryTimestamp(final org.apache.xmlbeans.XmlDate deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Finds or adds the delivery element, then sets it from the given XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.set(deliveryTimestamp);
            }
        }
        
        /**
         * Unsets the "delivery_timestamp" element
         */
        public void unsetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delivery_timestamp element.
                get_store().remove_element(DELIVERYTIMESTAMP$2, 0);
            }
        }
        
        /**
         * Gets the "oidnotification" element
         */
        public String getOidnotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads oidnotification as text; null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDNOTIFICATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oidnotification" element
         */
        public org.apache.xmlbeans.XmlString xgetOidnotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of oidnotification, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDNOTIFICATION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "oidnotification" element
         */
        public void setOidnotification(final String oidnotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for oidnotification. The class has no isSet or unset for it, so once
                // written it can only be replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDNOTIFICATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDNOTIFICATION$4);
                }
                target.setStringValue(oidnotification);
            }
        }
        
        /**
         * Sets (as xml) the "oidnotification" element
         */
        public void xsetOidnotification(final org.apache.xmlbeans.XmlString oidnotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or adds the element, then sets it from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDNOTIFICATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDNOTIFICATION$4);
                }
                target.set(oidnotification);
            }
        }
        
        /**
         * Gets the "result" element
         */
        public DescriptionType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first result child, or null when none exists.
                target = (DescriptionType)get_store().find_element_user(RESULT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "result" element
         */
        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike PostalImpl and OtherImpl, ElectronicImpl can test for result and remove
                // it.
                return get_store().count_elements(RESULT$6) != 0;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(final DescriptionType result)
        {
            // Singleton helper: replaces the first result, or adds one and then sets it.
            generatedSetterHelperImpl(result, RESULT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public DescriptionType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Adds an empty result without looking for an existing one; a second call leaves
                // two result elements.
                target = (DescriptionType)get_store().add_element_user(RESULT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "result" element
         */
        public void unsetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element; isSetResult returns false afterwards if no
                // second copy was present.
                get_store().remove_element(RESULT$6, 0);
            }
        }
    }
}
