/*
 * Reads and writes one participant record held as a complex XML element: a participant_id string,
 * role and language enumerations, and the child elements docLevel2, docLevel3, noticeChanel,
 * notificationChanel and participants. The class keeps no field values of its own. Every accessor
 * works on the XMLBeans store reached through get_store(), looking children up by the static QName
 * constants and always at index 0, so only the first matching child is ever read, replaced or
 * removed. Most accessors lock monitor() and call check_orphaned() before touching the store; the
 * object-valued setters hand the whole step to the base-class setter helper. The three nested
 * classes are the value holders returned for participant_id, role and language.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML participant_no_proceedingsType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class ParticipantNoProceedingsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.ParticipantNoProceedingsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; this object adds no state beyond the
     * store the base class manages.
     */
    public ParticipantNoProceedingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These eight names are the keys for every find, add, count and remove call below. All share
     * one namespace and differ only in local name, so an element counts as a match only if both
     * parts are equal; a wrong local name here would make its accessors see no element and create
     * new ones under the wrong name.
     */
    private static final javax.xml.namespace.QName PARTICIPANTID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "participant_id");
    private static final javax.xml.namespace.QName ROLE$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "role");
    private static final javax.xml.namespace.QName LANGUAGE$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "language");
    private static final javax.xml.namespace.QName DOCLEVEL2$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "docLevel2");
    private static final javax.xml.namespace.QName DOCLEVEL3$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "docLevel3");
    private static final javax.xml.namespace.QName NOTICECHANEL$10 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "noticeChanel");
    private static final javax.xml.namespace.QName NOTIFICATIONCHANEL$12 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "notificationChanel");
    private static final javax.xml.namespace.QName PARTICIPANTS$14 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "participants");
    
    
    /**
     * Gets the "participant_id" element
     */
    public java.lang.String getParticipantId()
    {
        // Locking the shared monitor keeps the lookup and read in one step, so another thread
        // using the same document cannot change the child between them. check_orphaned() stops the
        // call when this object is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first participant_id child; the lookup yields null when there is
            // none, which the next check turns into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string; a child written as participant_id with text
            // P-17 gives "P-17".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participant_id" element
     */
    public com.solmevo.r02R.xml.ParticipantNoProceedingsType.ParticipantId xgetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ParticipantNoProceedingsType.ParticipantId target = null;
            // Returns the typed holder for the first participant_id child, or null when absent,
            // with no null check needed because the lookup result is returned as is.
            target = (com.solmevo.r02R.xml.ParticipantNoProceedingsType.ParticipantId)get_store().find_element_user(PARTICIPANTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "participant_id" element
     */
    public void setParticipantId(java.lang.String participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite the same
            // child, so repeated sets never produce a second participant_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTID$0);
            }
            target.setStringValue(participantId);
        }
    }
    
    /**
     * Sets (as xml) the "participant_id" element
     */
    public void xsetParticipantId(com.solmevo.r02R.xml.ParticipantNoProceedingsType.ParticipantId participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ParticipantNoProceedingsType.ParticipantId target = null;
            target = (com.solmevo.r02R.xml.ParticipantNoProceedingsType.ParticipantId)get_store().find_element_user(PARTICIPANTID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ParticipantNoProceedingsType.ParticipantId)get_store().add_element_user(PARTICIPANTID$0);
            }
            // Writes the given holder's value into the child found or created above, so the
            // argument itself is not inserted into the document.
            target.set(participantId);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for participant_id, but the value is read as an
            // enumeration rather than plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() gives the enumeration constant for the element's text, cast to
            // Role.Enum; an absent element has already returned null above.
            return (com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" element
     */
    public com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role target = null;
            target = (com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role)get_store().find_element_user(ROLE$2, 0);
            // Gives the role holder itself, or null, so callers can work with the XML value
            // instead of the enumeration constant.
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$2);
            }
            // Stores the enumeration constant's text in the child that was either found or just
            // appended, replacing any earlier role.
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role target = null;
            target = (com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role)get_store().find_element_user(ROLE$2, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role)get_store().add_element_user(ROLE$2);
            }
            // Takes the value from the given Role holder and writes it into the existing or new
            // first role child.
            target.set(role);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Works like getRole: the text of the first language child is mapped to its
            // Language.Enum constant, and null means the element is absent.
            return (com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language target = null;
            target = (com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language)get_store().find_element_user(LANGUAGE$4, 0);
            // Returns the first language child as its holder type, or null when no such child
            // exists.
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$4);
            }
            // Find-or-create then write, so a language set twice keeps one element holding the
            // last value.
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language target = null;
            target = (com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language)get_store().add_element_user(LANGUAGE$4);
            }
            // Copies the value of the given Language holder into the first language child,
            // creating that child first when needed.
            target.set(language);
        }
    }
    
    /**
     * Gets the "docLevel2" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type getDocLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type target = null;
            // The returned object is the child element itself, not a detached value, so changes
            // made through it go into this document.
            target = (com.solmevo.r02R.xml.DocLevel2Type)get_store().find_element_user(DOCLEVEL2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "docLevel2" element
     */
    public boolean isSetDocLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more docLevel2 children; zero children gives false.
            return get_store().count_elements(DOCLEVEL2$6) != 0;
        }
    }
    
    /**
     * Sets the "docLevel2" element
     */
    public void setDocLevel2(com.solmevo.r02R.xml.DocLevel2Type docLevel2)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the given
        // value goes into the first docLevel2 child, created when none exists.
        generatedSetterHelperImpl(docLevel2, DOCLEVEL2$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "docLevel2" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type addNewDocLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type target = null;
            // Appends without checking for an existing child: two calls leave two docLevel2
            // elements, while getDocLevel2 keeps returning the first one.
            target = (com.solmevo.r02R.xml.DocLevel2Type)get_store().add_element_user(DOCLEVEL2$6);
            return target;
        }
    }
    
    /**
     * Unsets the "docLevel2" element
     */
    public void unsetDocLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later docLevel2 children stay and the next
            // one becomes the first.
            get_store().remove_element(DOCLEVEL2$6, 0);
        }
    }
    
    /**
     * Gets the "docLevel3" element
     */
    public com.solmevo.r02R.xml.DocLevel3Type getDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel3Type target = null;
            // Same pattern as docLevel2: the first docLevel3 child, or null when the store holds
            // none.
            target = (com.solmevo.r02R.xml.DocLevel3Type)get_store().find_element_user(DOCLEVEL3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "docLevel3" element
     */
    public boolean isSetDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts docLevel3 children under this element; any count above zero reports the
            // element as present.
            return get_store().count_elements(DOCLEVEL3$8) != 0;
        }
    }
    
    /**
     * Sets the "docLevel3" element
     */
    public void setDocLevel3(com.solmevo.r02R.xml.DocLevel3Type docLevel3)
    {
        // Sets the first docLevel3 child through the base-class helper, replacing it or creating
        // it when absent.
        generatedSetterHelperImpl(docLevel3, DOCLEVEL3$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "docLevel3" element
     */
    public com.solmevo.r02R.xml.DocLevel3Type addNewDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel3Type target = null;
            // Always adds a fresh empty docLevel3 child after any existing ones and returns it for
            // the caller to fill.
            target = (com.solmevo.r02R.xml.DocLevel3Type)get_store().add_element_user(DOCLEVEL3$8);
            return target;
        }
    }
    
    /**
     * Unsets the "docLevel3" element
     */
    public void unsetDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first docLevel3 child only, leaving any others in place.
            get_store().remove_element(DOCLEVEL3$8, 0);
        }
    }
    
    /**
     * Gets the "noticeChanel" element
     */
    public com.solmevo.r02R.xml.NotificationChanelType getNoticeChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.NotificationChanelType target = null;
            // noticeChanel and notificationChanel share NotificationChanelType but have separate
            // names, so each accessor pair sees only its own child.
            target = (com.solmevo.r02R.xml.NotificationChanelType)get_store().find_element_user(NOTICECHANEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noticeChanel" element
     */
    public boolean isSetNoticeChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one noticeChanel child exists, independent of
            // notificationChanel.
            return get_store().count_elements(NOTICECHANEL$10) != 0;
        }
    }
    
    /**
     * Sets the "noticeChanel" element
     */
    public void setNoticeChanel(com.solmevo.r02R.xml.NotificationChanelType noticeChanel)
    {
        // Places the given value in the first noticeChanel child via the helper at index 0.
        generatedSetterHelperImpl(noticeChanel, NOTICECHANEL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "noticeChanel" element
     */
    public com.solmevo.r02R.xml.NotificationChanelType addNewNoticeChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.NotificationChanelType target = null;
            // Appends a new empty noticeChanel child even when one already exists, and returns
            // that new child.
            target = (com.solmevo.r02R.xml.NotificationChanelType)get_store().add_element_user(NOTICECHANEL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "noticeChanel" element
     */
    public void unsetNoticeChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noticeChanel child and leaves notificationChanel untouched, since
            // the two use different names.
            get_store().remove_element(NOTICECHANEL$10, 0);
        }
    }
    
    /**
     * Gets the "notificationChanel" element
     */
    public com.solmevo.r02R.xml.NotificationChanelType getNotificationChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.NotificationChanelType target = null;
            // Returns the first notificationChanel child or null; this element is offered through
            // get, set and addNew only.
            target = (com.solmevo.r02R.xml.NotificationChanelType)get_store().find_element_user(NOTIFICATIONCHANEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationChanel" element
     */
    public void setNotificationChanel(com.solmevo.r02R.xml.NotificationChanelType notificationChanel)
    {
        // Fills the first notificationChanel child from the argument through the helper, creating
        // that child when absent.
        generatedSetterHelperImpl(notificationChanel, NOTIFICATIONCHANEL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notificationChanel" element
     */
    public com.solmevo.r02R.xml.NotificationChanelType addNewNotificationChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.NotificationChanelType target = null;
            // Each call adds another notificationChanel child at the end; the getter and setter
            // still act on the first one.
            target = (com.solmevo.r02R.xml.NotificationChanelType)get_store().add_element_user(NOTIFICATIONCHANEL$12);
            return target;
        }
    }
    
    /**
     * Gets the "participants" element
     */
    public com.solmevo.r02R.xml.ParticipantsType getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ParticipantsType target = null;
            // Returns the first participants child as a ParticipantsType, or null when absent.
            target = (com.solmevo.r02R.xml.ParticipantsType)get_store().find_element_user(PARTICIPANTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participants" element
     */
    public void setParticipants(com.solmevo.r02R.xml.ParticipantsType participants)
    {
        // The helper writes the argument into the first participants child, replacing it or
        // creating it when absent.
        generatedSetterHelperImpl(participants, PARTICIPANTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "participants" element
     */
    public com.solmevo.r02R.xml.ParticipantsType addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ParticipantsType target = null;
            // Appends and returns a new empty participants child, which callers then fill through
            // its own accessors.
            target = (com.solmevo.r02R.xml.ParticipantsType)get_store().add_element_user(PARTICIPANTS$14);
            return target;
        }
    }
    /**
     * An XML participant_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ParticipantNoProceedingsType$ParticipantId.
     */
    public static class ParticipantIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ParticipantNoProceedingsType.ParticipantId
    {
        /**
         * The id is stored as a string; the holder base class applies the restrictions of the
         * schema type it is given.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to the base class.
         */
        public ParticipantIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag themselves; the value is passed on unchanged.
         */
        protected ParticipantIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML role(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ParticipantNoProceedingsType$Role.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role
    {
        /**
         * Enumeration-backed string holder; getRole and setRole depend on it to convert between
         * element text and Role.Enum constants.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type with the flag fixed to false, like the other public holder
         * constructors here.
         */
        public RoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to the enumeration holder base class.
         */
        protected RoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML language(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ParticipantNoProceedingsType$Language.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language
    {
        /**
         * Holds the language value with the same enumeration mechanism as RoleImpl, used by
         * getLanguage and setLanguage.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base-class flag to false.
         */
        public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, for subclasses that need a different flag.
         */
        protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
