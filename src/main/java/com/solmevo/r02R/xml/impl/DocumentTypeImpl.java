/*
 * Maps one document entry of the XML schema onto Java objects through XMLBeans. The outer class
 * reads and writes a rol_name description plus optional electronic and paper children.
 * ElectronicImpl handles the rde_id, origin_system, name and signatures children of the electronic
 * branch, and PaperImpl handles the name of the paper branch. Most accessors lock the store's
 * monitor, call check_orphaned, then reach the backing store by qualified element name, so every
 * object of one XML tree shares its data and lock.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.DocumentType;
import com.solmevo.r02R.xml.SignaturesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentTypeImpl extends XmlComplexContentImpl implements
        DocumentType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names used for every store lookup; a child with the same local name in another
     * namespace is a different QName and is never matched.
     */
    private static final QName ROLNAME$0 = new QName(
            "com/solmevo/r02r/xml", "rol_name");
    private static final QName ELECTRONIC$2 = new QName(
            "com/solmevo/r02r/xml", "electronic");
    private static final QName PAPER$4 = new QName("com/solmevo/r02r/xml",
            "paper");

    /**
     * The schema type comes from the XMLBeans runtime; the casts in the accessors below rely on
     * that type binding each of these names to the matching implementation class.
     */
    public DocumentTypeImpl(SchemaType type) {
        super(type);
    }

    
    /**
     * Returns the first rol_name child or null when there is none; the object returned is part of
     * the tree, so changes made through it change this document.
     */
    public DescriptionType getRolName() {
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, instead of reading data that no longer belongs to a tree.
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) this.get_store()
                    .find_element_user(ROLNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * The singleton kind treats rol_name as a single element: the first existing one is
     * overwritten, or one is created when missing.
     */
    public void setRolName(final DescriptionType rolName) {
        // Index 0 limits the write to the first rol_name; any further rol_name children are left
        // as they are.
        this.generatedSetterHelperImpl(rolName, ROLNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds a new empty rol_name and returns it for filling in. It does not look for an existing
     * one, so calling it while rol_name is present leaves two children, and getRolName keeps
     * returning the first.
     */
    public DescriptionType addNewRolName() {
        synchronized (monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) this.get_store().add_element_user(
                    ROLNAME$0);
            return target;
        }
    }

    
    /**
     * Returns the first electronic child or null; isSetElectronic tests presence without fetching
     * the object.
     */
    public DocumentType.Electronic getElectronic() {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentType.Electronic target = null;
            target = (DocumentType.Electronic) this.get_store()
                    .find_element_user(ELECTRONIC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True for any count above zero: one or two electronic children give true, none gives false.
     */
    public boolean isSetElectronic() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ELECTRONIC$2) != 0;
        }
    }

    
    public void setElectronic(final DocumentType.Electronic electronic) {
        // Same singleton write as setRolName: the first electronic child is overwritten or
        // created, so isSetElectronic returns true afterwards.
        this.generatedSetterHelperImpl(electronic, ELECTRONIC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds an empty electronic child every time; its rde_id, origin_system, name and signatures
     * are then filled in through the returned object.
     */
    public DocumentType.Electronic addNewElectronic() {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentType.Electronic target = null;
            target = (DocumentType.Electronic) this.get_store()
                    .add_element_user(ELECTRONIC$2);
            return target;
        }
    }

    
    /**
     * Removes only the first electronic child; if a second one was added through addNewElectronic
     * it remains and becomes the new first.
     */
    public void unsetElectronic() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ELECTRONIC$2, 0);
        }
    }

    
    /**
     * Mirror of getElectronic for the paper child, returning null when absent.
     */
    public DocumentType.Paper getPaper() {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentType.Paper target = null;
            target = (DocumentType.Paper) this.get_store()
                    .find_element_user(PAPER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence test for paper, counted the same way as isSetElectronic.
     */
    public boolean isSetPaper() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PAPER$4) != 0;
        }
    }

    
    public void setPaper(final DocumentType.Paper paper) {
        // Touches only paper children, so an existing electronic child stays in place next to the
        // paper written here.
        this.generatedSetterHelperImpl(paper, PAPER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds a new empty paper child on each call, whether or not one already exists.
     */
    public DocumentType.Paper addNewPaper() {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentType.Paper target = null;
            target = (DocumentType.Paper) this.get_store().add_element_user(
                    PAPER$4);
            return target;
        }
    }

    
    /**
     * Removes the first paper child only, as unsetElectronic does for electronic.
     */
    public void unsetPaper() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PAPER$4, 0);
        }
    }

    /**
     * Electronic branch: three simple children with plain and x-prefixed typed accessors, plus
     * signatures as a complex child that can be tested and removed.
     */
    public static class ElectronicImpl extends XmlComplexContentImpl implements
            DocumentType.Electronic {
        private static final long serialVersionUID = 1L;
        /**
         * The name constant belongs to this class; PaperImpl declares its own with the same
         * namespace and local part.
         */
        private static final QName RDEID$0 = new QName(
                "com/solmevo/r02r/xml", "rde_id");
        private static final QName ORIGINSYSTEM$2 = new QName(
                "com/solmevo/r02r/xml", "origin_system");
        private static final QName NAME$4 = new QName(
                "com/solmevo/r02r/xml", "name");
        private static final QName SIGNATURES$6 = new QName(
                "com/solmevo/r02r/xml", "signatures");

        public ElectronicImpl(SchemaType type) {
            super(type);
        }

        
        /**
         * Reads the first rde_id through its SimpleValue view and converts the content to a Java
         * String; returns null only when no rde_id child exists.
         */
        public String getRdeId() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        RDEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Returns the typed rde_id holder itself, or null when absent, for callers that need the
         * XML value rather than a plain string.
         */
        public DocumentType.Electronic.RdeId xgetRdeId() {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentType.Electronic.RdeId target = null;
                target = (DocumentType.Electronic.RdeId) this.get_store()
                        .find_element_user(RDEID$0, 0);
                return target;
            }
        }

        
        /**
         * Find and create run under one lock, so no other accessor holding the same monitor can
         * add an rde_id between the null check and the add.
         */
        public void setRdeId(final String rdeId) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        RDEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(RDEID$0);
                }
                target.setStringValue(rdeId);
            }
        }

        
        /**
         * Same find-or-create steps as setRdeId, but the value comes from another typed RdeId
         * holder through set instead of from a string.
         */
        public void xsetRdeId(final DocumentType.Electronic.RdeId rdeId) {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentType.Electronic.RdeId target = null;
                target = (DocumentType.Electronic.RdeId) this.get_store()
                        .find_element_user(RDEID$0, 0);
                if (target == null) {
                    target = (DocumentType.Electronic.RdeId) this.get_store()
                            .add_element_user(RDEID$0);
                }
                target.set(rdeId);
            }
        }

        
        /**
         * Returns the enumeration constant of the first origin_system via getEnumValue, or null
         * when the element is missing; the cast needs the stored object to be an enumeration
         * holder such as OriginSystemImpl.
         */
        public DocumentType.Electronic.OriginSystem.Enum getOriginSystem() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        ORIGINSYSTEM$2, 0);
                if (target == null) {
                    return null;
                }
                return (DocumentType.Electronic.OriginSystem.Enum) target
                        .getEnumValue();
            }
        }

        
        /**
         * Typed holder for origin_system, for callers that work with the XML value instead of the
         * enum constant.
         */
        public DocumentType.Electronic.OriginSystem xgetOriginSystem() {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentType.Electronic.OriginSystem target = null;
                target = (DocumentType.Electronic.OriginSystem) this
                        .get_store().find_element_user(ORIGINSYSTEM$2, 0);
                return target;
            }
        }

        
        /**
         * Creates origin_system when missing, then stores the given OriginSystem.Enum constant
         * through setEnumValue.
         */
        public void setOriginSystem(
                final DocumentType.Electronic.OriginSystem.Enum originSystem) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        ORIGINSYSTEM$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(ORIGINSYSTEM$2);
                }
                target.setEnumValue(originSystem);
            }
        }

        
        /**
         * Find-or-create as in setOriginSystem, taking the value from another OriginSystem holder.
         */
        public void xsetOriginSystem(
                final DocumentType.Electronic.OriginSystem originSystem) {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentType.Electronic.OriginSystem target = null;
                target = (DocumentType.Electronic.OriginSystem) this
                        .get_store().find_element_user(ORIGINSYSTEM$2, 0);
                if (target == null) {
                    target = (DocumentType.Electronic.OriginSystem) this
                            .get_store().add_element_user(ORIGINSYSTEM$2);
                }
                target.set(originSystem);
            }
        }

        
        /**
         * Same read path as getRdeId, applied to the name child of the electronic branch.
         */
        public String getName() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NAME$4,
                        0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Typed name holder or null, as xgetRdeId does for rde_id.
         */
        public DocumentType.Electronic.Name xgetName() {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentType.Electronic.Name target = null;
                target = (DocumentType.Electronic.Name) this.get_store()
                        .find_element_user(NAME$4, 0);
                return target;
            }
        }

        
        /**
         * Writes text into the first name, creating it under the same lock as the lookup.
         */
        public void setName(final String name) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NAME$4,
                        0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                            NAME$4);
                }
                target.setStringValue(name);
            }
        }

        
        /**
         * Copies from another Electronic.Name holder after the same find-or-create step.
         */
        public void xsetName(final DocumentType.Electronic.Name name) {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentType.Electronic.Name target = null;
                target = (DocumentType.Electronic.Name) this.get_store()
                        .find_element_user(NAME$4, 0);
                if (target == null) {
                    target = (DocumentType.Electronic.Name) this.get_store()
                            .add_element_user(NAME$4);
                }
                target.set(name);
            }
        }

        
        /**
         * Returns the first signatures child or null; unlike the three simple children it has
         * isSet and unset methods, so it is handled as optional here.
         */
        public SignaturesDocument.Signatures getSignatures() {
            synchronized (monitor()) {
                this.check_orphaned();
                SignaturesDocument.Signatures target = null;
                target = (SignaturesDocument.Signatures) this.get_store()
                        .find_element_user(SIGNATURES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True when one or more signatures children exist.
         */
        public boolean isSetSignatures() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SIGNATURES$6) != 0;
            }
        }

        
        public void setSignatures(
                final SignaturesDocument.Signatures signatures) {
            // Overwrites the first signatures child, or creates it when none exists.
            this.generatedSetterHelperImpl(signatures, SIGNATURES$6, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Adds an empty signatures child on every call, after any existing one.
         */
        public SignaturesDocument.Signatures addNewSignatures() {
            synchronized (monitor()) {
                this.check_orphaned();
                SignaturesDocument.Signatures target = null;
                target = (SignaturesDocument.Signatures) this.get_store()
                        .add_element_user(SIGNATURES$6);
                return target;
            }
        }

        
        /**
         * Removes the first signatures child only.
         */
        public void unsetSignatures() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(SIGNATURES$6, 0);
            }
        }

        /**
         * String holder for rde_id; the public constructor passes false as the complex-content
         * flag of JavaStringHolderEx, and the protected one lets subclasses choose it.
         */
        public static class RdeIdImpl extends JavaStringHolderEx implements
                DocumentType.Electronic.RdeId {
            private static final long serialVersionUID = 1L;

            public RdeIdImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RdeIdImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for origin_system; its base class limits it to the enumeration values of the
         * schema type and returns them as OriginSystem.Enum constants.
         */
        public static class OriginSystemImpl extends
                JavaStringEnumerationHolderEx implements
                DocumentType.Electronic.OriginSystem {
            private static final long serialVersionUID = 1L;

            public OriginSystemImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OriginSystemImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder for the electronic name, built the same way as RdeIdImpl.
         */
        public static class NameImpl extends JavaStringHolderEx implements
                DocumentType.Electronic.Name {
            private static final long serialVersionUID = 1L;

            public NameImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * Paper branch: a single name child, read and written the way the electronic name is.
     */
    public static class PaperImpl extends XmlComplexContentImpl implements
            DocumentType.Paper {
        private static final long serialVersionUID = 1L;
        /**
         * Same namespace and local part as NAME$4 in ElectronicImpl, but declared separately for
         * this class.
         */
        private static final QName NAME$0 = new QName(
                "com/solmevo/r02r/xml", "name");

        public PaperImpl(SchemaType type) {
            super(type);
        }

        
        /**
         * Returns the paper name as text, or null when the element is missing.
         */
        public String getName() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NAME$0,
                        0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Typed paper name holder, or null when absent.
         */
        public DocumentType.Paper.Name xgetName() {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentType.Paper.Name target = null;
                target = (DocumentType.Paper.Name) this.get_store()
                        .find_element_user(NAME$0, 0);
                return target;
            }
        }

        
        /**
         * Creates the name element if needed, then writes the string into it.
         */
        public void setName(final String name) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NAME$0,
                        0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                            NAME$0);
                }
                target.setStringValue(name);
            }
        }

        
        /**
         * Find-or-create, then takes the value from another Paper.Name holder.
         */
        public void xsetName(final DocumentType.Paper.Name name) {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentType.Paper.Name target = null;
                target = (DocumentType.Paper.Name) this.get_store()
                        .find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (DocumentType.Paper.Name) this.get_store()
                            .add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Separate from the electronic NameImpl because it implements DocumentType.Paper.Name, so
         * each branch gets its own holder type.
         */
        public static class NameImpl extends JavaStringHolderEx implements
                DocumentType.Paper.Name {
            private static final long serialVersionUID = 1L;

            public NameImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

}
