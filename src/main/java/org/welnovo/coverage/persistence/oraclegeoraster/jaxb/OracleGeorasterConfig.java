package org.welnovo.coverage.persistence.oraclegeoraster.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *     &lt;extension base="{http://www.welnovo.org/datasource/coverage/oraclegeoraster}AbstractOracleGeorasterType">
 *       &lt;attribute name="configVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OracleGeoraster")
public class OracleGeorasterConfig extends AbstractOracleGeorasterType {

    /**
     * Required by the schema, but unchecked without validation, so the value may be null after
     * unmarshalling.
     */
    @XmlAttribute(name = "configVersion", required = true)
    protected String configVersion;

    /**
     * Gets the value of the configVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigVersion() {
        return configVersion;
    }

    /**
     * Sets the value of the configVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfigVersion( String value ) {
        this.configVersion = value;
    }

}
