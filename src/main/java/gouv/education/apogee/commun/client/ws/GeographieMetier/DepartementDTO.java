package gouv.education.apogee.commun.client.ws.GeographieMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DepartementDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartementDTO", namespace = "DepartementDTO.geographie.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeDept",
    "libDept",
    "temEnSveDept"
})
public class DepartementDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeDept;
    @XmlElement(required = true, nillable = true)
    protected String libDept;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDept;

    /**
     * Gets the value of the codeDept property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeDept() {
        return codeDept;
    }

    /**
     * Sets the value of the codeDept property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeDept(String value) {
        this.codeDept = value;
    }

    /**
     * Gets the value of the libDept property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibDept() {
        return libDept;
    }

    /**
     * Sets the value of the libDept property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibDept(String value) {
        this.libDept = value;
    }

    /**
     * Gets the value of the temEnSveDept property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemEnSveDept() {
        return temEnSveDept;
    }

    /**
     * Sets the value of the temEnSveDept property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemEnSveDept(String value) {
        this.temEnSveDept = value;
    }

}
