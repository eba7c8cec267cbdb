/*
 * Maps one XML complex type onto Java accessors for two optional child elements: a nested postal
 * address and an electronic string. Each value lives in the XmlBeans store behind the instance,
 * not in Java fields. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store. It then counts children by qualified name, or reads, replaces or
 * removes the first match at index 0, while the addNew methods append. PostalImpl applies the same
 * pattern to five address elements. ElectronicImpl gives the electronic element a string holder of
 * its own schema type. Getters return null instead of failing when an element is absent.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.NotificationChanelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from its static names, the class keeps no state of its own: every getter and setter goes
 * to get_store(), so two wrappers over the same node see each other's writes.
 */
public class NotificationChanelTypeImpl extends XmlComplexContentImpl implements NotificationChanelType {
    
	private static final long serialVersionUID = 1L;
	
    /**
     * Both names sit in the com/solmevo/r02r/xml namespace. A lookup with any other namespace URI
     * finds nothing.
     */
    private static final javax.xml.namespace.QName POSTAL$0 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "postal");
    /**
     * Lookups compare the whole QName, so changing the case of a local name (for example
     * Electronic instead of electronic) makes every accessor that uses it miss the element.
     */
    private static final javax.xml.namespace.QName ELECTRONIC$2 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "electronic");

    public NotificationChanelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first postal child, or null when there is none; if addNewPostal has produced two
     * postal children, only the first one is visible here.
     */
    public Postal getPostal() {
        // Holding the monitor makes the lookup and cast one step against other threads on the same
        // store; check_orphaned() stops calls on an object whose node has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Postal target = null;
            target = (Postal)get_store().find_element_user(POSTAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts rather than fetches, so a count of 1 or 2 both yield true and only a count of 0
     * yields false.
     */
    public boolean isSetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTAL$0) != 0;
        }
    }

    /**
     * Hands the work to the base-class helper with the singleton kind and index 0, so the postal
     * child at that position is the one written.
     */
    public void setPostal(Postal postal) {
        generatedSetterHelperImpl(postal, POSTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty postal element on every call, even when one already exists; after two
     * calls there are two children, and getPostal and unsetPostal still act only on the first.
     */
    public Postal addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            Postal target = null;
            target = (Postal)get_store().add_element_user(POSTAL$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; with two postal children present, one remains and
     * isSetPostal still returns true.
     */
    public void unsetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTAL$0, 0);
        }
    }

    /**
     * Reads the element through SimpleValue as plain text; null means the electronic element is
     * missing.
     */
    public java.lang.String getElectronic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELECTRONIC$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getElectronic: it returns the Electronic node from the store itself, or
     * null, so schema-typed reads and edits can be made on it directly.
     */
    public Electronic xgetElectronic() {
        synchronized (monitor()) {
            check_orphaned();
            Electronic target = null;
            target = (Electronic)get_store().find_element_user(ELECTRONIC$2, 0);
            return target;
        }
    }

    public boolean isSetElectronic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELECTRONIC$2) != 0;
        }
    }

    /**
     * Finds the first electronic element and appends one only when none exists, so unlike
     * addNewPostal this path never creates a second element.
     */
    public void setElectronic(java.lang.String electronic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELECTRONIC$2, 0);
            // This null check makes repeated calls idempotent in shape: setting "a" and then "b"
            // leaves one electronic element holding "b".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ELECTRONIC$2);
            }
            target.setStringValue(electronic);
        }
    }

    /**
     * Same find-or-create order as setElectronic, but the content comes from an Electronic object
     * through set() rather than from a Java string.
     */
    public void xsetElectronic(Electronic electronic) {
        synchronized (monitor()) {
            check_orphaned();
            Electronic target = null;
            target = (Electronic)get_store().find_element_user(ELECTRONIC$2, 0);
            if (target == null) {
                target = (Electronic)get_store().add_element_user(ELECTRONIC$2);
            }
            target.set(electronic);
        }
    }

    /**
     * Removes the first electronic element only; callers can test isSetElectronic beforehand to
     * know whether one is there.
     */
    public void unsetElectronic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELECTRONIC$2, 0);
        }
    }
    /**
     * An XML postal(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class PostalImpl extends XmlComplexContentImpl implements Postal {
        
		private static final long serialVersionUID = 1L;
		
        /**
         * Of the five address children, street and zipcode hold plain strings, while province,
         * town and country hold DescriptionType content.
         */
        private static final javax.xml.namespace.QName STREET$0 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "street");
        private static final javax.xml.namespace.QName PROVINCE$2 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "province");
        private static final javax.xml.namespace.QName TOWN$4 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "town");
        private static final javax.xml.namespace.QName COUNTRY$6 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "country");
        private static final javax.xml.namespace.QName ZIPCODE$8 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "zipcode");

        public PostalImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the street text of the first street element, or null when that element is
         * absent.
         */
        public java.lang.String getStreet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STREET$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the street element as an XmlString node, or null, for callers that need the
         * typed value instead of text.
         */
        public XmlString xgetStreet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREET$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create keeps a single street element; no isSet or unset method exists for
         * street, so once created it can only be overwritten.
         */
        public void setStreet(java.lang.String street) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STREET$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STREET$0);
                }
                target.setStringValue(street);
            }
        }

        public void xsetStreet(XmlString street) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREET$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(STREET$0);
                }
                target.set(street);
            }
        }

        /**
         * Returns the first province child as DescriptionType, or null when there is none.
         */
        public DescriptionType getProvince() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(PROVINCE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProvince() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROVINCE$2) != 0;
            }
        }

        /**
         * Uses the singleton helper at index 0, so the first province element is the target.
         */
        public void setProvince(DescriptionType province) {
            generatedSetterHelperImpl(province, PROVINCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new province element each time; a second call leaves two, and getProvince
         * keeps returning the first.
         */
        public DescriptionType addNewProvince() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().add_element_user(PROVINCE$2);
                return target;
            }
        }

        /**
         * Removes only the first province child.
         */
        public void unsetProvince() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROVINCE$2, 0);
            }
        }

        /**
         * Town follows the same get, isSet, set, addNew and unset pattern as province, against its
         * own QName.
         */
        public DescriptionType getTown() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(TOWN$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOWN$4) != 0;
            }
        }

        public void setTown(DescriptionType town) {
            generatedSetterHelperImpl(town, TOWN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends regardless of existing town elements, so pairing it with setTown can leave two
         * town children.
         */
        public DescriptionType addNewTown() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().add_element_user(TOWN$4);
                return target;
            }
        }

        public void unsetTown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOWN$4, 0);
            }
        }

        /**
         * Country offers no isSet or unset here: once set or appended it can be replaced but not
         * removed through this class.
         */
        public DescriptionType getCountry() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(COUNTRY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setCountry(DescriptionType country) {
            generatedSetterHelperImpl(country, COUNTRY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new country element on each call; getCountry and setCountry then still address
         * only index 0.
         */
        public DescriptionType addNewCountry() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().add_element_user(COUNTRY$6);
                return target;
            }
        }

        /**
         * Returns the zipcode text, or null when the element is absent.
         */
        public java.lang.String getZipcode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIPCODE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the zipcode element, or null.
         */
        public XmlString xgetZipcode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZIPCODE$8, 0);
                return target;
            }
        }

        /**
         * True for any count above 0 of zipcode elements.
         */
        public boolean isSetZipcode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ZIPCODE$8) != 0;
            }
        }

        /**
         * Finds the first zipcode element and creates it only when missing, then replaces its
         * text.
         */
        public void setZipcode(java.lang.String zipcode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIPCODE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ZIPCODE$8);
                }
                target.setStringValue(zipcode);
            }
        }

        /**
         * Same find-or-create order as setZipcode, with content taken from an XmlString through
         * set().
         */
        public void xsetZipcode(XmlString zipcode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZIPCODE$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ZIPCODE$8);
                }
                target.set(zipcode);
            }
        }

        /**
         * Removes the first zipcode element only.
         */
        public void unsetZipcode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ZIPCODE$8, 0);
            }
        }
    }
    /**
     * An XML electronic(@com/solmevo/r02r/xml).
     *
     * This is a simple string type.
     */
    public static class ElectronicImpl extends JavaStringHolderEx implements Electronic {
        
		private static final long serialVersionUID = 1L;

        /**
         * Holds the electronic text as a string value of schema type sType; the public constructor
         * fixes the base-class flag to false, while the protected one lets a subclass pass its
         * own.
         */
        public ElectronicImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ElectronicImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
