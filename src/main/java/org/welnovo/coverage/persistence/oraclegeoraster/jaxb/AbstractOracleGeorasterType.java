package org.welnovo.coverage.persistence.oraclegeoraster.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractOracleGeorasterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractOracleGeorasterType", propOrder = { "debug", "jdbcConnId", "storageCRS", "storageBBox",
                                                            "raster", "bands", "part" })
@XmlSeeAlso( { org.welnovo.coverage.persistence.oraclegeoraster.jaxb.OracleGeorasterConfig.class })
public abstract class AbstractOracleGeorasterType {

    // Optional element, so the value stays null when the document has no Debug element; callers
    // must check for null before unboxing.
    @XmlElement(name = "Debug")
    protected Integer debug;

    // Marked required, but JAXB does not check this on unmarshalling unless a schema is set, so
    // the value can still be null.
    @XmlElement(name = "JDBCConnId", required = true)
    protected String jdbcConnId;

    // Kept as the raw string from the document; nothing in this class parses or checks it as a
    // coordinate system.
    @XmlElement(name = "StorageCRS", required = true)
    protected String storageCRS;

    // When this is null, no top-level storage box was configured; each Part may carry its own.
    @XmlElement(name = "StorageBBox")
    protected StorageBBox storageBBox;

    @XmlElement(name = "Raster")
    protected Raster raster;

    @XmlElement(name = "Bands")
    protected Bands bands;

    // Left null until the first getPart() call or until the unmarshaller adds an element; field
    // access means JAXB fills this field directly.
    @XmlElement(name = "Part")
    protected List<Part> part;

    /**
     * Gets the value of the debug property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDebug() {
        return debug;
    }

    /**
     * Sets the value of the debug property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDebug( Integer value ) {
        this.debug = value;
    }

    /**
     * Gets the value of the jdbcConnId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJDBCConnId() {
        return jdbcConnId;
    }

    /**
     * Sets the value of the jdbcConnId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJDBCConnId( String value ) {
        this.jdbcConnId = value;
    }

    /**
     * Gets the value of the storageCRS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStorageCRS() {
        return storageCRS;
    }

    /**
     * Sets the value of the storageCRS property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStorageCRS( String value ) {
        this.storageCRS = value;
    }

    /**
     * Gets the value of the storageBBox property.
     * 
     * @return possible object is {@link StorageBBox }
     * 
     */
    public StorageBBox getStorageBBox() {
        return storageBBox;
    }

    /**
     * Sets the value of the storageBBox property.
     * 
     * @param value
     *            allowed object is {@link StorageBBox }
     * 
     */
    public void setStorageBBox( StorageBBox value ) {
        this.storageBBox = value;
    }

    /**
     * Gets the value of the raster property.
     * 
     * @return possible object is {@link Raster }
     * 
     */
    public Raster getRaster() {
        return raster;
    }

    /**
     * Sets the value of the raster property.
     * 
     * @param value
     *            allowed object is {@link Raster }
     * 
     */
    public void setRaster( Raster value ) {
        this.raster = value;
    }

    /**
     * Gets the value of the bands property.
     * 
     * @return possible object is {@link Bands }
     * 
     */
    public Bands getBands() {
        return bands;
    }

    /**
     * Sets the value of the bands property.
     * 
     * @param value
     *            allowed object is {@link Bands }
     * 
     */
    public void setBands( Bands value ) {
        this.bands = value;
    }

    /**
     * Gets the value of the part property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the part property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Part }
     * 
     * 
     */
    public List<Part> getPart() {
        // Lazy creation means a document with no Part elements gives an empty list, never null, so
        // callers can iterate without a check.
        if ( part == null ) {
            part = new ArrayList<Part>();
        }
        // The live list is returned, so additions made by the unmarshaller or by callers change
        // this object.
        return this.part;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "single", "rgb" })
    public static class Bands {

        // Single and RGB are separate optional elements; nothing here stops both or neither from
        // being set, so callers decide which one wins.
        @XmlElement(name = "Single")
        protected Integer single;

        @XmlElement(name = "RGB")
        protected RGB rgb;

        // Held as text, so a nodata value is not parsed as a number until a caller does it.
        @XmlAttribute(name = "nodata")
        protected String nodata;

        /**
         * Gets the value of the single property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getSingle() {
            return single;
        }

        /**
         * Sets the value of the single property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setSingle( Integer value ) {
            this.single = value;
        }

        /**
         * Gets the value of the rgb property.
         * 
         * @return possible object is {@link RGB }
         * 
         */
        public RGB getRGB() {
            return rgb;
        }

        /**
         * Sets the value of the rgb property.
         * 
         * @param value
         *            allowed object is {@link RGB }
         * 
         */
        public void setRGB( RGB value ) {
            this.rgb = value;
        }

        /**
         * Gets the value of the nodata property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNodata() {
            return nodata;
        }

        /**
         * Sets the value of the nodata property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNodata( String value ) {
            this.nodata = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="red" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="green" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="blue" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RGB {

            /**
             * Primitive int fields read as 0 when the attribute is missing and no schema
             * validation runs, so a missing band index cannot be told apart from band 0.
             */
            @XmlAttribute(name = "red", required = true)
            protected int red;

            @XmlAttribute(name = "green", required = true)
            protected int green;

            @XmlAttribute(name = "blue", required = true)
            protected int blue;

            /**
             * Gets the value of the red property.
             * 
             */
            public int getRed() {
                return red;
            }

            /**
             * Sets the value of the red property.
             * 
             */
            public void setRed( int value ) {
                this.red = value;
            }

            /**
             * Gets the value of the green property.
             * 
             */
            public int getGreen() {
                return green;
            }

            /**
             * Sets the value of the green property.
             * 
             */
            public void setGreen( int value ) {
                this.green = value;
            }

            /**
             * Gets the value of the blue property.
             * 
             */
            public int getBlue() {
                return blue;
            }

            /**
             * Sets the value of the blue property.
             * 
             */
            public void setBlue( int value ) {
                this.blue = value;
            }

        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "storageBBox", "raster", "bands" })
    public static class Part {

        // A Part has the top level's StorageBBox, Raster and Bands and a required name; a null box or
        // bands here has to be handled by the caller.
        @XmlElement(name = "StorageBBox")
        protected StorageBBox storageBBox;

        // Required within a Part, unlike the optional top-level Raster.
        @XmlElement(name = "Raster", required = true)
        protected Raster raster;

        @XmlElement(name = "Bands")
        protected Bands bands;

        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the storageBBox property.
         * 
         * @return possible object is {@link StorageBBox }
         * 
         */
        public StorageBBox getStorageBBox() {
            return storageBBox;
        }

        /**
         * Sets the value of the storageBBox property.
         * 
         * @param value
         *            allowed object is {@link StorageBBox }
         * 
         */
        public void setStorageBBox( StorageBBox value ) {
            this.storageBBox = value;
        }

        /**
         * Gets the value of the raster property.
         * 
         * @return possible object is {@link Raster }
         * 
         */
        public Raster getRaster() {
            return raster;
        }

        /**
         * Sets the value of the raster property.
         * 
         * @param value
         *            allowed object is {@link Raster }
         * 
         */
        public void setRaster( Raster value ) {
            this.raster = value;
        }

        /**
         * Gets the value of the bands property.
         * 
         * @return possible object is {@link Bands }
         * 
         */
        public Bands getBands() {
            return bands;
        }

        /**
         * Sets the value of the bands property.
         * 
         * @param value
         *            allowed object is {@link Bands }
         * 
         */
        public void setBands( Bands value ) {
            this.bands = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName( String value ) {
            this.name = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "table", "rdtTable", "column" })
    public static class Raster {

        @XmlElement(name = "Table")
        protected String table;

        @XmlElement(name = "RDTTable")
        protected String rdtTable;

        @XmlElement(name = "Column")
        protected String column;

        // Primitive, so an unset id reads as 0 and not null.
        @XmlAttribute(name = "id", required = true)
        protected int id;

        // Boxed so that "not configured" can be told apart from a real value; the getter turns
        // null into -1.
        @XmlAttribute(name = "maxLevel")
        protected Integer maxLevel;

        @XmlAttribute(name = "rows")
        protected Integer rows;

        @XmlAttribute(name = "columns")
        protected Integer columns;

        /**
         * Gets the value of the table property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTable( String value ) {
            this.table = value;
        }

        /**
         * Gets the value of the rdtTable property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRDTTable() {
            return rdtTable;
        }

        /**
         * Sets the value of the rdtTable property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRDTTable( String value ) {
            this.rdtTable = value;
        }

        /**
         * Gets the value of the column property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getColumn() {
            return column;
        }

        /**
         * Sets the value of the column property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setColumn( String value ) {
            this.column = value;
        }

        /**
         * Gets the value of the id property.
         * 
         */
        public int getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         */
        public void setId( int value ) {
            this.id = value;
        }

        /**
         * Gets the value of the maxLevel property.
         * 
         * @return the maxLevel value, or -1 if it is not set
         * 
         */
        public int getMaxLevel() {
            // -1 is the "not set" marker, so a configured value of -1 looks the same as a missing
            // one.
            if ( maxLevel == null ) {
                return -1;
            }
            return maxLevel;
        }

        /**
         * Sets the value of the maxLevel property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setMaxLevel( Integer value ) {
            this.maxLevel = value;
        }

        /**
         * Gets the value of the rows property.
         * 
         * @return the rows value, or -1 if it is not set
         * 
         */
        public int getRows() {
            // Same -1 marker as maxLevel, e.g. an absent rows attribute and rows="-1" both give
            // -1.
            if ( rows == null ) {
                return -1;
            }
            return rows;
        }

        /**
         * Sets the value of the rows property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setRows( Integer value ) {
            this.rows = value;
        }

        /**
         * Gets the value of the columns property.
         * 
         * @return the columns value, or -1 if it is not set
         * 
         */
        public int getColumns() {
            // Same -1 marker as rows; callers must treat negative values as unknown.
            if ( columns == null ) {
                return -1;
            }
            return columns;
        }

        /**
         * Sets the value of the columns property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setColumns( Integer value ) {
            this.columns = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "lowerCorner", "upperCorner" })
    public static class StorageBBox {

        // XmlList maps a whitespace-separated list of doubles in one element, e.g. "10.5 20.0"
        // gives [10.5, 20.0]; the number of values is not checked against upperCorner.
        @XmlList
        @XmlElement(name = "LowerCorner", type = Double.class)
        protected List<Double> lowerCorner;

        @XmlList
        @XmlElement(name = "UpperCorner", type = Double.class)
        protected List<Double> upperCorner;

        /**
         * Gets the value of the lowerCorner property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the lowerCorner property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLowerCorner().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Double }
         * 
         * 
         */
        public List<Double> getLowerCorner() {
            // Created on first access so that an absent LowerCorner gives an empty list and not
            // null.
            if ( lowerCorner == null ) {
                lowerCorner = new ArrayList<Double>();
            }
            return this.lowerCorner;
        }

        /**
         * Gets the value of the upperCorner property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the upperCorner property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUpperCorner().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Double }
         * 
         * 
         */
        public List<Double> getUpperCorner() {
            // Same lazy creation as lowerCorner; an empty list means no upper corner was given.
            if ( upperCorner == null ) {
                upperCorner = new ArrayList<Double>();
            }
            return this.upperCorner;
        }

    }

}
