/*
 * Reads and writes the child elements of one saveOrUpdate_participantNTType node in an XmlBeans
 * document, and keeps no instance fields: every value lives in the node's store, reached through
 * get_store(). Each accessor that does its own work locks monitor() and calls check_orphaned(),
 * then looks up its child by a fixed QName at index 0, appending that child on the first write.
 * The simple children (update_timestamp, participant_id, role, language) get plain Java getters
 * and setters, plus x-prefixed variants that work on the XmlBeans value holders. The complex
 * children get a getter, a setter through generatedSetterHelperImpl and an addNew method, and five
 * of them also get isSet and unset. The nested ParticipantIdImpl, RoleImpl and LanguageImpl
 * classes are the holder implementations behind the restricted types used by xgetParticipantId,
 * xgetRole and xgetLanguage.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML saveOrUpdate_participantNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class SaveOrUpdateParticipantNTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which owns the store. Nothing is
     * cached here, so every accessor below reads the document as it is at the moment of the call.
     */
    public SaveOrUpdateParticipantNTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local part, so each local part must match the schema
     * spelling exactly. For example, complete_folder_number uses underscores while docLevel2 is
     * camel case; a QName spelled any other way matches no element, and the getters then return
     * null.
     */
    private static final javax.xml.namespace.QName COMPLETEFOLDERNUMBER$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final javax.xml.namespace.QName UPDATETIMESTAMP$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final javax.xml.namespace.QName PARTICIPANTID$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "participant_id");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "role");
    private static final javax.xml.namespace.QName LANGUAGE$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "language");
    private static final javax.xml.namespace.QName DOCLEVEL2$10 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "docLevel2");
    private static final javax.xml.namespace.QName DOCLEVEL3$12 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "docLevel3");
    /**
     * noticeChanel and notificationChanel are two separate elements that share the Java type
     * NotificationChanelType. Their accessors return the same type but address different QNames,
     * so swapping one call for the other silently reads or writes the wrong child.
     */
    private static final javax.xml.namespace.QName NOTICECHANEL$14 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "noticeChanel");
    private static final javax.xml.namespace.QName NOTIFICATIONCHANEL$16 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "notificationChanel");
    private static final javax.xml.namespace.QName PARTICIPANTS$18 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "participants");
    
    
    /**
     * Gets the "complete_folder_number" element
     */
    public com.solmevo.r02R.xml.CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors that lock the
        // same monitor. check_orphaned() runs before the store is touched, so a node that has been
        // detached from its document is rejected instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.CompleteFolderNumberNTType target = null;
            // Index 0 selects the first complete_folder_number child. If
            // addNewCompleteFolderNumber was called twice, the second child exists in the document
            // but is never returned here.
            target = (com.solmevo.r02R.xml.CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER$0, 0);
            // When the child is absent the result is null. This type offers no
            // isSetCompleteFolderNumber, so callers must test the returned value for null to
            // detect absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "complete_folder_number" element
     */
    public void setCompleteFolderNumber(com.solmevo.r02R.xml.CompleteFolderNumberNTType completeFolderNumber)
    {
        // This body takes no lock and makes no orphan check of its own; all the work happens in
        // generatedSetterHelperImpl. The singleton kind makes the helper act on the element at
        // index 0, so a repeated call replaces the value there rather than adding a second child.
        generatedSetterHelperImpl(completeFolderNumber, COMPLETEFOLDERNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "complete_folder_number" element
     */
    public com.solmevo.r02R.xml.CompleteFolderNumberNTType addNewCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.CompleteFolderNumberNTType target = null;
            // add_element_user appends unconditionally, even when a complete_folder_number already
            // exists. For example, two calls leave two children, and getCompleteFolderNumber keeps
            // returning the first one. The returned node is part of the tree, so filling it in
            // edits the document directly.
            target = (com.solmevo.r02R.xml.CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Gets the "update_timestamp" element
     */
    public java.util.Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime content into a Calendar. The
            // XmlDateTime form of the same element is available through xgetUpdateTimestamp.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "update_timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getUpdateTimestamp, this hands back the element node itself, or null when it
            // is absent. Calling a setter on that node changes the document, with no further call
            // on this class needed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "update_timestamp" element
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only on a miss. The first call appends update_timestamp, and
            // later calls overwrite the same index-0 element instead of appending, so repeated
            // sets never multiply the child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$2);
            }
            target.setCalendarValue(updateTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "update_timestamp" element
     */
    public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$2);
            }
            // target.set takes its value from the holder passed in. The element that stays in the
            // document is the one found or appended just above, not the argument node.
            target.set(updateTimestamp);
        }
    }
    
    /**
     * Gets the "participant_id" element
     */
    public java.lang.String getParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of participant_id as a String. The restricted ParticipantId
            // holder for the same element is reached through xgetParticipantId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participant_id" element
     */
    public com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId xgetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId target = null;
            // The cast succeeds because the store builds participant_id children with the
            // ParticipantId type, which ParticipantIdImpl below implements.
            target = (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId)get_store().find_element_user(PARTICIPANTID$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTID$4);
            }
            target.setStringValue(participantId);
        }
    }
    
    /**
     * Sets (as xml) the "participant_id" element
     */
    public void xsetParticipantId(com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId target = null;
            target = (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId)get_store().add_element_user(PARTICIPANTID$4);
            }
            target.set(participantId);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a Role.Enum constant, and the cast relies on
            // the role element being backed by RoleImpl, an enumeration holder. An absent role
            // gives null rather than any default constant.
            return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" element
     */
    public com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role target = null;
            target = (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role)get_store().find_element_user(ROLE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$6);
            }
            // setEnumValue writes the constant's string form into the element found or appended
            // above, replacing any earlier role text.
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role target = null;
            target = (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role)get_store().add_element_user(ROLE$6);
            }
            target.set(role);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Language works exactly like role, except that the cast targets Language.Enum, which
            // LanguageImpl provides.
            return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language target = null;
            target = (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language)get_store().find_element_user(LANGUAGE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$8);
            }
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language target = null;
            target = (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language)get_store().add_element_user(LANGUAGE$8);
            }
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
            target = (com.solmevo.r02R.xml.DocLevel2Type)get_store().find_element_user(DOCLEVEL2$10, 0);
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
            // count_elements counts every docLevel2 child and ignores their content. An empty
            // element created by addNewDocLevel2 therefore already makes this return true, and two
            // children count the same as one.
            return get_store().count_elements(DOCLEVEL2$10) != 0;
        }
    }
    
    /**
     * Sets the "docLevel2" element
     */
    public void setDocLevel2(com.solmevo.r02R.xml.DocLevel2Type docLevel2)
    {
        generatedSetterHelperImpl(docLevel2, DOCLEVEL2$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appending is the way to obtain a docLevel2 that the caller fills in place. Calling
            // this when docLevel2 already exists creates a second one, and getDocLevel2,
            // setDocLevel2 and unsetDocLevel2 still act only on the first.
            target = (com.solmevo.r02R.xml.DocLevel2Type)get_store().add_element_user(DOCLEVEL2$10);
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
            // Only the child at index 0 is removed. With two docLevel2 children, one remains, so
            // isSetDocLevel2 still returns true afterwards.
            get_store().remove_element(DOCLEVEL2$10, 0);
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
            target = (com.solmevo.r02R.xml.DocLevel3Type)get_store().find_element_user(DOCLEVEL3$12, 0);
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
            return get_store().count_elements(DOCLEVEL3$12) != 0;
        }
    }
    
    /**
     * Sets the "docLevel3" element
     */
    public void setDocLevel3(com.solmevo.r02R.xml.DocLevel3Type docLevel3)
    {
        generatedSetterHelperImpl(docLevel3, DOCLEVEL3$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.solmevo.r02R.xml.DocLevel3Type)get_store().add_element_user(DOCLEVEL3$12);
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
            get_store().remove_element(DOCLEVEL3$12, 0);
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
            // Reads the noticeChanel QName. getNotificationChanel returns the same Java type from
            // the other element.
            target = (com.solmevo.r02R.xml.NotificationChanelType)get_store().find_element_user(NOTICECHANEL$14, 0);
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
            return get_store().count_elements(NOTICECHANEL$14) != 0;
        }
    }
    
    /**
     * Sets the "noticeChanel" element
     */
    public void setNoticeChanel(com.solmevo.r02R.xml.NotificationChanelType noticeChanel)
    {
        generatedSetterHelperImpl(noticeChanel, NOTICECHANEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.solmevo.r02R.xml.NotificationChanelType)get_store().add_element_user(NOTICECHANEL$14);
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
            get_store().remove_element(NOTICECHANEL$14, 0);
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
            target = (com.solmevo.r02R.xml.NotificationChanelType)get_store().find_element_user(NOTIFICATIONCHANEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notificationChanel" element
     */
    public boolean isSetNotificationChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONCHANEL$16) != 0;
        }
    }
    
    /**
     * Sets the "notificationChanel" element
     */
    public void setNotificationChanel(com.solmevo.r02R.xml.NotificationChanelType notificationChanel)
    {
        generatedSetterHelperImpl(notificationChanel, NOTIFICATIONCHANEL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.solmevo.r02R.xml.NotificationChanelType)get_store().add_element_user(NOTIFICATIONCHANEL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "notificationChanel" element
     */
    public void unsetNotificationChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICATIONCHANEL$16, 0);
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
            // Returns the participants child as a whole. Its inner entries are reached through the
            // ParticipantsType accessors, not through this class.
            target = (com.solmevo.r02R.xml.ParticipantsType)get_store().find_element_user(PARTICIPANTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "participants" element
     */
    public boolean isSetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTS$18) != 0;
        }
    }
    
    /**
     * Sets the "participants" element
     */
    public void setParticipants(com.solmevo.r02R.xml.ParticipantsType participants)
    {
        generatedSetterHelperImpl(participants, PARTICIPANTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // As with the other addNew methods, this appends. After setParticipants, a call here
            // leaves two participants elements, and getParticipants still returns the first.
            target = (com.solmevo.r02R.xml.ParticipantsType)get_store().add_element_user(PARTICIPANTS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "participants" element
     */
    public void unsetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIPANTS$18, 0);
        }
    }
    /**
     * An XML participant_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType$ParticipantId.
     */
    public static class ParticipantIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the flag to JavaStringHolderEx, so every instance
         * built through it gets the same setting.
         */
        public ParticipantIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag value that the public constructor
         * fixes at false.
         */
        protected ParticipantIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML role(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType$Role.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RoleImpl extends JavaStringEnumerationHolderEx, so its value is held as one entry of the
         * role enumeration. getRole and setRole in the outer class reach it through getEnumValue
         * and setEnumValue.
         */
        public RoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML language(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType$Language.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * LanguageImpl is the enumeration holder behind getLanguage and setLanguage, and follows
         * the same constructor pattern as RoleImpl.
         */
        public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
