package com.solmevo.r02R.xml;

/**
 * An XML type.
 *
 * This is a complexType.
 */
public interface ProceedingsSearchType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this complex type by handle in the compiled schema type system, which is found
     * through this interface's own class loader. The Class is looked up once and kept in
     * ProceedingsSearchTypeLoader. The null check and the assignment are not synchronized, so two
     * threads may both do the lookup; both get the same Class from the same loader, so the race
     * only repeats work. Status has no isSet or unset accessor, unlike folderNumber and folderId,
     * which can be absent and are checked with isSetFolderNumber and isSetFolderId. Status is read
     * as a BigInteger, so large values are not cut down to an int or long.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ProceedingsSearchTypeLoader.classProceedingsSearchType == null ? (ProceedingsSearchTypeLoader.classProceedingsSearchType = ProceedingsSearchTypeLoader
                    .classForName("com.solmevo.r02R.xml.ProceedingsSearchType")) : ProceedingsSearchTypeLoader.classProceedingsSearchType)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("proceedingssearchtype7cb1type");

    /**
     * Gets the "folderNumber" element
     */
    java.lang.String getFolderNumber();

    /**
     * Gets (as xml) the "folderNumber" element
     */
    com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber xgetFolderNumber();

    /**
     * True if has "folderNumber" element
     */
    boolean isSetFolderNumber();

    /**
     * Sets the "folderNumber" element
     */
    void setFolderNumber(java.lang.String foldernumber);

    /**
     * Sets (as xml) the "folderNumber" element
     */
    void xsetFolderNumber(com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber foldernumber);

    /**
     * Unsets the "folderNumber" element
     */
    void unsetFolderNumber();

    /**
     * Gets the "status" element
     */
    java.math.BigInteger getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    com.solmevo.r02R.xml.ProceedingsSearchType.Status xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.math.BigInteger status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.solmevo.r02R.xml.ProceedingsSearchType.Status status);

    /**
     * Gets the "folderId" element
     */
    java.lang.String getFolderId();

    /**
     * Gets (as xml) the "folderId" element
     */
    com.solmevo.r02R.xml.ProceedingsSearchType.FolderId xgetFolderId();

    /**
     * True if has "folderId" element
     */
    boolean isSetFolderId();

    /**
     * Sets the "folderId" element
     */
    void setFolderId(java.lang.String folderid);

    /**
     * Sets (as xml) the "folderId" element
     */
    void xsetFolderId(com.solmevo.r02R.xml.ProceedingsSearchType.FolderId folderid);

    /**
     * Unsets the "folderId" element
     */
    void unsetFolderId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. Null options
         * means the loader's defaults.
         */
        public static com.solmevo.r02R.xml.ProceedingsSearchType newInstance() {
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any creation settings come from the
         * caller.
         */
        public static com.solmevo.r02R.xml.ProceedingsSearchType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this type. Input that is not well-formed XML raises
            // XmlException.
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.solmevo.r02R.xml.ProceedingsSearchType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the plain string parse, with the caller's options in place of the defaults.
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.solmevo.r02R.xml.ProceedingsSearchType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both read failures (IOException) and parse failures (XmlException) reach the caller.
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse, with the caller's options.
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL, so failures in fetching it surface as
            // IOException.
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure while reading the stream surfaces as IOException. Malformed content
            // surfaces as XmlException.
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader as given, with no byte decoding step here.
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. A failure inside the StAX reader can therefore reach
            // the caller only inside it or as an unchecked exception.
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The content of the given DOM node is loaded as this type.
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream API, whose XMLStreamException is declared next to
            // XmlException.
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02R.xml.ProceedingsSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02R.xml.ProceedingsSearchType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The folderId element type.
     */
    public interface FolderId extends org.apache.xmlbeans.XmlString {
        /**
         * String-valued element type, resolved from the same type system name. Its Class is cached
         * in its own field of the loader holder.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ProceedingsSearchTypeLoader.classFolderId == null ? (ProceedingsSearchTypeLoader.classFolderId = ProceedingsSearchTypeLoader
                        .classForName("com.solmevo.r02R.xml.ProceedingsSearchType$FolderId"))
                        : ProceedingsSearchTypeLoader.classFolderId).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("folderid98b9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value into a folderId value. It goes through this interface's
             * own type field rather than the context type loader.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderId newValue(java.lang.Object obj) {
                return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderId) type.newValue(obj);
            }

            /**
             * Empty folderId value with default options.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderId newInstance() {
                return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.solmevo.r02R.xml.ProceedingsSearchType.FolderId.type, null);
            }

            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.solmevo.r02R.xml.ProceedingsSearchType.FolderId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The status element type.
     */
    public interface Status extends org.apache.xmlbeans.XmlInteger {
        /**
         * Integer-valued element type, resolved and cached in the same way as the other element
         * types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ProceedingsSearchTypeLoader.classStatus == null ? (ProceedingsSearchTypeLoader.classStatus = ProceedingsSearchTypeLoader
                        .classForName("com.solmevo.r02R.xml.ProceedingsSearchType$Status"))
                        : ProceedingsSearchTypeLoader.classStatus).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("status2963elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value into a status value of the integer type; for example, a
             * BigInteger 5 gives a status of 5.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.Status newValue(java.lang.Object obj) {
                return (com.solmevo.r02R.xml.ProceedingsSearchType.Status) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.ProceedingsSearchType.Status newInstance() {
                return (com.solmevo.r02R.xml.ProceedingsSearchType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.solmevo.r02R.xml.ProceedingsSearchType.Status.type, null);
            }

            public static com.solmevo.r02R.xml.ProceedingsSearchType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.r02R.xml.ProceedingsSearchType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.solmevo.r02R.xml.ProceedingsSearchType.Status.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The folderNumber element type.
     */
    public interface FolderNumber extends org.apache.xmlbeans.XmlString {
        /**
         * String-valued element type for folderNumber, resolved and cached like folderId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ProceedingsSearchTypeLoader.classFolderNumber == null ? (ProceedingsSearchTypeLoader.classFolderNumber = ProceedingsSearchTypeLoader
                        .classForName("com.solmevo.r02R.xml.ProceedingsSearchType$FolderNumber"))
                        : ProceedingsSearchTypeLoader.classFolderNumber).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("foldernumber5e4belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value into a folderNumber value through this interface's type
             * field.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber newValue(java.lang.Object obj) {
                return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber newInstance() {
                return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber.type, null);
            }

            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
