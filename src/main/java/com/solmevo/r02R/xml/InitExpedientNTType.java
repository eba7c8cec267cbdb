package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InitExpedientNTType.
 *
 * This is a complex type.
 */
public interface InitExpedientNTType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TypeClassRefs.initExpedientNTTypeClass == null ? (TypeClassRefs.initExpedientNTTypeClass = TypeClassRefs.loadClass("com.solmevo.r02R.xml.InitExpedientNTType")) : TypeClassRefs.initExpedientNTTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("initexpedientnttype128btype");
    
    /**
     * Gets the "Family" element
     */
    java.lang.String getFamily();
    
    /**
     * Gets (as xml) the "Family" element
     */
    com.solmevo.r02R.xml.InitExpedientNTType.Family xgetFamily();
    
    /**
     * Sets the "Family" element
     */
    void setFamily(java.lang.String family);
    
    /**
     * Sets (as xml) the "Family" element
     */
    void xsetFamily(com.solmevo.r02R.xml.InitExpedientNTType.Family family);
    
    /**
     * Gets the "ProcedureId" element
     */
    java.lang.String getProcedureId();
    
    /**
     * Gets (as xml) the "ProcedureId" element
     */
    com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId xgetProcedureId();
    
    /**
     * Sets the "ProcedureId" element
     */
    void setProcedureId(java.lang.String procedureId);
    
    /**
     * Sets (as xml) the "ProcedureId" element
     */
    void xsetProcedureId(com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId procedureId);
    
    /**
     * Gets the "Exercise" element
     */
    java.lang.String getExercise();
    
    /**
     * Gets (as xml) the "Exercise" element
     */
    com.solmevo.r02R.xml.InitExpedientNTType.Exercise xgetExercise();
    
    /**
     * Sets the "Exercise" element
     */
    void setExercise(java.lang.String exercise);
    
    /**
     * Sets (as xml) the "Exercise" element
     */
    void xsetExercise(com.solmevo.r02R.xml.InitExpedientNTType.Exercise exercise);
    
    /**
     * Gets the "FolderNumber" element
     */
    java.lang.String getFolderNumber();
    
    /**
     * Gets (as xml) the "FolderNumber" element
     */
    com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber xgetFolderNumber();
    
    /**
     * Sets the "FolderNumber" element
     */
    void setFolderNumber(java.lang.String folderNumber);
    
    /**
     * Sets (as xml) the "FolderNumber" element
     */
    void xsetFolderNumber(com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber folderNumber);
    
    /**
     * Gets the "Description" element
     */
    com.solmevo.r02R.xml.DescriptionType getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.solmevo.r02R.xml.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewDescription();
    
    /**
     * Gets the "Entity" element
     */
    java.lang.String getEntity();
    
    /**
     * Gets (as xml) the "Entity" element
     */
    com.solmevo.r02R.xml.InitExpedientNTType.Entity xgetEntity();
    
    /**
     * Sets the "Entity" element
     */
    void setEntity(java.lang.String entity);
    
    /**
     * Sets (as xml) the "Entity" element
     */
    void xsetEntity(com.solmevo.r02R.xml.InitExpedientNTType.Entity entity);
    
    /**
     * Gets the "ManagingUnitId" element
     */
    java.lang.String getManagingUnitId();
    
    /**
     * Gets (as xml) the "ManagingUnitId" element
     */
    com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId xgetManagingUnitId();
    
    /**
     * Sets the "ManagingUnitId" element
     */
    void setManagingUnitId(java.lang.String managingUnitId);
    
    /**
     * Sets (as xml) the "ManagingUnitId" element
     */
    void xsetManagingUnitId(com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId managingUnitId);
    
    /**
     * Gets the "ManagingUnitName" element
     */
    com.solmevo.r02R.xml.DescriptionType getManagingUnitName();
    
    /**
     * Sets the "ManagingUnitName" element
     */
    void setManagingUnitName(com.solmevo.r02R.xml.DescriptionType managingUnitName);
    
    /**
     * Appends and returns a new empty "ManagingUnitName" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewManagingUnitName();
    
    /**
     * Gets the "DeliveryKey" element
     */
    java.lang.String getDeliveryKey();
    
    /**
     * Gets (as xml) the "DeliveryKey" element
     */
    com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey xgetDeliveryKey();
    
    /**
     * True if has "DeliveryKey" element
     */
    boolean isSetDeliveryKey();
    
    /**
     * Sets the "DeliveryKey" element
     */
    void setDeliveryKey(java.lang.String deliveryKey);
    
    /**
     * Sets (as xml) the "DeliveryKey" element
     */
    void xsetDeliveryKey(com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey deliveryKey);
    
    /**
     * Unsets the "DeliveryKey" element
     */
    void unsetDeliveryKey();
    
    /**
     * Gets the "ProcessingRoleId" element
     */
    java.lang.String getProcessingRoleId();
    
    /**
     * Gets (as xml) the "ProcessingRoleId" element
     */
    com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId xgetProcessingRoleId();
    
    /**
     * True if has "ProcessingRoleId" element
     */
    boolean isSetProcessingRoleId();
    
    /**
     * Sets the "ProcessingRoleId" element
     */
    void setProcessingRoleId(java.lang.String processingRoleId);
    
    /**
     * Sets (as xml) the "ProcessingRoleId" element
     */
    void xsetProcessingRoleId(com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId processingRoleId);
    
    /**
     * Unsets the "ProcessingRoleId" element
     */
    void unsetProcessingRoleId();
    
    /**
     * Gets the "ProcessingRoleName" element
     */
    java.lang.String getProcessingRoleName();
    
    /**
     * Gets (as xml) the "ProcessingRoleName" element
     */
    com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName xgetProcessingRoleName();
    
    /**
     * True if has "ProcessingRoleName" element
     */
    boolean isSetProcessingRoleName();
    
    /**
     * Sets the "ProcessingRoleName" element
     */
    void setProcessingRoleName(java.lang.String processingRoleName);
    
    /**
     * Sets (as xml) the "ProcessingRoleName" element
     */
    void xsetProcessingRoleName(com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName processingRoleName);
    
    /**
     * Unsets the "ProcessingRoleName" element
     */
    void unsetProcessingRoleName();
    
    /**
     * Gets the "Status" element
     */
    java.math.BigInteger getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.solmevo.r02R.xml.InitExpedientNTType.Status xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.math.BigInteger status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.solmevo.r02R.xml.InitExpedientNTType.Status status);
    
    /**
     * Gets the "OpeningTimestamp" element
     */
    java.util.Calendar getOpeningTimestamp();
    
    /**
     * Gets (as xml) the "OpeningTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOpeningTimestamp();
    
    /**
     * Sets the "OpeningTimestamp" element
     */
    void setOpeningTimestamp(java.util.Calendar openingTimestamp);
    
    /**
     * Sets (as xml) the "OpeningTimestamp" element
     */
    void xsetOpeningTimestamp(org.apache.xmlbeans.XmlDateTime openingTimestamp);
    
    /**
     * Gets the "StartTimestamp" element
     */
    java.util.Calendar getStartTimestamp();
    
    /**
     * Gets (as xml) the "StartTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTimestamp();
    
    /**
     * Sets the "StartTimestamp" element
     */
    void setStartTimestamp(java.util.Calendar startTimestamp);
    
    /**
     * Sets (as xml) the "StartTimestamp" element
     */
    void xsetStartTimestamp(org.apache.xmlbeans.XmlDateTime startTimestamp);
    
    /**
     * Gets the "UpdateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "UpdateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets the "Observations" element
     */
    com.solmevo.r02R.xml.DescriptionType getObservations();
    
    /**
     * True if has "Observations" element
     */
    boolean isSetObservations();
    
    /**
     * Sets the "Observations" element
     */
    void setObservations(com.solmevo.r02R.xml.DescriptionType observations);
    
    /**
     * Appends and returns a new empty "Observations" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewObservations();
    
    /**
     * Unsets the "Observations" element
     */
    void unsetObservations();
    
    /**
     * Gets array of all "RelatedExpedients" elements
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType[] getRelatedExpedientsArray();
    
    /**
     * Gets ith "RelatedExpedients" element
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType getRelatedExpedientsArray(int i);
    
    /**
     * Returns number of "RelatedExpedients" element
     */
    int sizeOfRelatedExpedientsArray();
    
    /**
     * Sets array of all "RelatedExpedients" element
     */
    void setRelatedExpedientsArray(com.solmevo.r02R.xml.RelatedExpedientsNTType[] relatedExpedientsArray);
    
    /**
     * Sets ith "RelatedExpedients" element
     */
    void setRelatedExpedientsArray(int i, com.solmevo.r02R.xml.RelatedExpedientsNTType relatedExpedients);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedExpedients" element
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType insertNewRelatedExpedients(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedExpedients" element
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType addNewRelatedExpedients();
    
    /**
     * Removes the ith "RelatedExpedients" element
     */
    void removeRelatedExpedients(int i);
    
    /**
     * Gets array of all "Proceedings" elements
     */
    com.solmevo.r02R.xml.ProceedingsType[] getProceedingsArray();
    
    /**
     * Gets ith "Proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType getProceedingsArray(int i);
    
    /**
     * Returns number of "Proceedings" element
     */
    int sizeOfProceedingsArray();
    
    /**
     * Sets array of all "Proceedings" element
     */
    void setProceedingsArray(com.solmevo.r02R.xml.ProceedingsType[] proceedingsArray);
    
    /**
     * Sets ith "Proceedings" element
     */
    void setProceedingsArray(int i, com.solmevo.r02R.xml.ProceedingsType proceedings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType insertNewProceedings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType addNewProceedings();
    
    /**
     * Removes the ith "Proceedings" element
     */
    void removeProceedings(int i);
    
    /**
     * Gets array of all "Participant" elements
     */
    com.solmevo.r02R.xml.ParticipantType[] getParticipantArray();
    
    /**
     * Gets ith "Participant" element
     */
    com.solmevo.r02R.xml.ParticipantType getParticipantArray(int i);
    
    /**
     * Returns number of "Participant" element
     */
    int sizeOfParticipantArray();
    
    /**
     * Sets array of all "Participant" element
     */
    void setParticipantArray(com.solmevo.r02R.xml.ParticipantType[] participantArray);
    
    /**
     * Sets ith "Participant" element
     */
    void setParticipantArray(int i, com.solmevo.r02R.xml.ParticipantType participant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Participant" element
     */
    com.solmevo.r02R.xml.ParticipantType insertNewParticipant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Participant" element
     */
    com.solmevo.r02R.xml.ParticipantType addNewParticipant();
    
    /**
     * Removes the ith "Participant" element
     */
    void removeParticipant(int i);
    
    /**
     * An XML Family.
     */
    public interface Family extends org.apache.xmlbeans.XmlString
    {
        /**
         * The name passed to loadClass uses '$' because Family is nested inside
         * InitExpedientNTType, and Class.forName expects the binary name. Family has its own
         * handle in the same type system, so a value built here carries this element's schema type
         * rather than plain XmlString. That is the type xsetFamily and xgetFamily work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.familyClass == null ? (TypeClassRefs.familyClass = TypeClassRefs.loadClass("com.solmevo.r02R.xml.InitExpedientNTType$Family")) : TypeClassRefs.familyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("familya48belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through Family's schema type. The cast holds because type is Family's
             * own type.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.Family newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Family) type.newValue( obj ); }
            
            /**
             * Goes through the context type loader, so the class loader set on the calling thread
             * decides how the type is resolved. Null options means the library defaults.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.Family newInstance() {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Family) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.Family newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Family) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcedureId.
     */
    public interface ProcedureId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as Family, with its own cache field and handle. A wrong field or
         * name here would resolve the wrong type, or none at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.procedureIdClass == null ? (TypeClassRefs.procedureIdClass = TypeClassRefs.loadClass("com.solmevo.r02R.xml.InitExpedientNTType$ProcedureId")) : TypeClassRefs.procedureIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("procedureidf22eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ProcedureId value that can be passed to xsetProcedureId. obj must be
             * acceptable to this element's type.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId) type.newValue( obj ); }
            
            /**
             * Empty ProcedureId from the calling thread's context type loader, with default
             * options.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId newInstance() {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Exercise.
     */
    public interface Exercise extends org.apache.xmlbeans.XmlString
    {
        /**
         * Exercise resolves through the same type system as its enclosing type, so both must be
         * visible to the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.exerciseClass == null ? (TypeClassRefs.exerciseClass = TypeClassRefs.loadClass("com.solmevo.r02R.xml.InitExpedientNTType$Exercise")) : TypeClassRefs.exerciseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("exercise80ffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Exercise value for xsetExercise. The cast holds because type is Exercise's
             * own type.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.Exercise newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Exercise) type.newValue( obj ); }
            
            /**
             * Empty Exercise from the calling thread's context type loader.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.Exercise newInstance() {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Exercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02R.xml.InitExpedientNTType.Exercise newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Exercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FolderNumber.
     */
    public interface FolderNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * FolderNumber's lookup depends on folderNumberClass. Sharing a cache field with another
         * nested type would hand back the wrong Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.folderNumberClass == null ? (TypeClassRefs.folderNumberClass = TypeClassRefs.loadClass("com.solmevo.r02R.xml.InitExpedientNTType$FolderNumber")) : TypeClassRefs.folderNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("foldernumber2731elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a FolderNumber value for xsetFolderNumber. obj must be acceptable to this
             * element's type.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber) type.newValue( obj ); }
            
            /**
             * Empty FolderNumber from the calling thread's context type loader.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber newInstance() {
              return (com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Entity.
     */
    public interface Entity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Entity keeps its own cache field and handle. Its name string must match the nested
         * interface exactly, including the '$'.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.entityClass == null ? (TypeClassRefs.entityClass = TypeClassRefs.loadClass("com.solmevo.r02R.xml.InitExpedientNTType$Entity")) : TypeClassRefs.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("entity820aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Entity value for xsetEntity. The cast holds because type is Entity's own
             * type.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.Entity newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Entity) type.newValue( obj ); }
            
            /**
             * Empty Entity from the calling thread's context type loader.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.Entity newInstance() {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02R.xml.InitExpedientNTType.Entity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ManagingUnitId.
     */
    public interface ManagingUnitId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ManagingUnitId is a string type of its own. ManagingUnitName, by contrast, uses the
         * shared DescriptionType, so it has no nested type here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.managingUnitIdClass == null ? (TypeClassRefs.managingUnitIdClass = TypeClassRefs.loadClass("com.solmevo.r02R.xml.InitExpedientNTType$ManagingUnitId")) : TypeClassRefs.managingUnitIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("managingunitida580elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ManagingUnitId value for xsetManagingUnitId. obj must be acceptable to this
             * element's type.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId) type.newValue( obj ); }
            
            /**
             * Empty ManagingUnitId from the calling thread's context type loader.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId newInstance() {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeliveryKey.
     */
    public interface DeliveryKey extends org.apache.xmlbeans.XmlString
    {
        /**
         * DeliveryKey is one of the optional elements. Its value type is resolved the same way
         * whether or not the element is present in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.deliveryKeyClass == null ? (TypeClassRefs.deliveryKeyClass = TypeClassRefs.loadClass("com.solmevo.r02R.xml.InitExpedientNTType$DeliveryKey")) : TypeClassRefs.deliveryKeyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("deliverykey8dc2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DeliveryKey value. Setting it through xsetDeliveryKey makes the optional
             * element present, so isSetDeliveryKey then reports true.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey) type.newValue( obj ); }
            
            /**
             * Empty DeliveryKey from the calling thread's context type loader.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey newInstance() {
              return (com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessingRoleId.
     */
    public interface ProcessingRoleId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ProcessingRoleId is optional and has its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.processingRoleIdClass == null ? (TypeClassRefs.processingRoleIdClass = TypeClassRefs.loadClass("com.solmevo.r02R.xml.InitExpedientNTType$ProcessingRoleId")) : TypeClassRefs.processingRoleIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("processingroleidc97felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ProcessingRoleId value. Passing it to xsetProcessingRoleId makes the
             * optional element present.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId) type.newValue( obj ); }
            
            /**
             * Empty ProcessingRoleId from the calling thread's context type loader.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId newInstance() {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessingRoleName.
     */
    public interface ProcessingRoleName extends org.apache.xmlbeans.XmlString
    {
        /**
         * ProcessingRoleName is optional and is looked up through processingRoleNameClass. It does
         * not share ProcessingRoleId's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.processingRoleNameClass == null ? (TypeClassRefs.processingRoleNameClass = TypeClassRefs.loadClass("com.solmevo.r02R.xml.InitExpedientNTType$ProcessingRoleName")) : TypeClassRefs.processingRoleNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("processingrolename25afelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ProcessingRoleName value. Passing it to xsetProcessingRoleName makes the
             * optional element present.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName) type.newValue( obj ); }
            
            /**
             * Empty ProcessingRoleName from the calling thread's context type loader.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName newInstance() {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status.
     */
    public interface Status extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Status derives from XmlInteger rather than XmlString, so its values are BigInteger and a
         * large value does not overflow as an int or long would.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.statusClass == null ? (TypeClassRefs.statusClass = TypeClassRefs.loadClass("com.solmevo.r02R.xml.InitExpedientNTType$Status")) : TypeClassRefs.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("statusf319elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be something this integer type accepts, for example a BigInteger such as 3.
             * The cast holds because type is Status's own type.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.Status newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Status) type.newValue( obj ); }
            
            /**
             * Empty Status from the calling thread's context type loader. It holds no number until
             * one is set.
             */
            public static com.solmevo.r02R.xml.InitExpedientNTType.Status newInstance() {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02R.xml.InitExpedientNTType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.InitExpedientNTType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InitExpedientNTType. The elements without isSet accessors start absent
         * and stay absent until set. Resolution uses the calling thread's context type loader.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType newInstance() {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this complex type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning a value of type.
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parsing a string, with the caller's options passed to the loader.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. A read failure surfaces as IOException, kept apart from
          // XmlException, which covers problems with the content.
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options. The same two exception kinds apply.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, so opening it happens on the calling thread. Failures
         * there surface as IOException.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options. The same two exception kinds apply.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream as bytes, so the document's own declared encoding applies rather
         * than one chosen by the caller.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with options. The same two exception kinds apply.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding in the XML declaration
         * is not used to decode them.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options. The same two exception kinds apply.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so failures from the StAX reader reach the caller as
         * XmlException. The parse starts from the reader's current position.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options. Only XmlException is declared here as well.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options. Only XmlException is declared here as well.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Stream failures surface as its
         * XMLStreamException, and content problems as XmlException.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options. The same two exception kinds apply.
         */
        public static com.solmevo.r02R.xml.InitExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.InitExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events from xis against this type as they are read. No
         * value of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
