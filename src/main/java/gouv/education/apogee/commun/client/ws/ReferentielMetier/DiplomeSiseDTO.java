/*
 * JAXB-bound bean holding one diploma record from the referential service. JAXB reads and writes
 * its seven fields directly and serializes them in the propOrder sequence under the DiplomeSiseDTO
 * namespace, while the getters and setters serve application code.
 */
package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field; adding a field without listing it here makes JAXB reject
 * the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeSiseDTO", namespace = "DiplomeSiseDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDis",
    "etaDis",
    "libInt1Dis",
    "libInt2Dis",
    "licTypDis",
    "temEnSve",
    "temIntDis"
})
public class DiplomeSiseDTO {

    // codDis is a boxed Integer, so an xsi:nil element unmarshals to null rather than failing;
    // like the other fields, it must be present but may be nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codDis;
    @XmlElement(required = true, nillable = true)
    protected String etaDis;
    @XmlElement(required = true, nillable = true)
    protected String libInt1Dis;
    @XmlElement(required = true, nillable = true)
    protected String libInt2Dis;
    @XmlElement(required = true, nillable = true)
    protected String licTypDis;
    // The remaining fields are plain strings, so JAXB copies element text without converting or
    // validating its content.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;
    @XmlElement(required = true, nillable = true)
    protected String temIntDis;

    
    public Integer getCodDis() {
        return codDis;
    }

    
    public void setCodDis(Integer value) {
        this.codDis = value;
    }

    
    public String getEtaDis() {
        return etaDis;
    }

    
    public void setEtaDis(String value) {
        this.etaDis = value;
    }

    
    public String getLibInt1Dis() {
        return libInt1Dis;
    }

    
    public void setLibInt1Dis(String value) {
        this.libInt1Dis = value;
    }

    
    public String getLibInt2Dis() {
        return libInt2Dis;
    }

    
    public void setLibInt2Dis(String value) {
        this.libInt2Dis = value;
    }

    

    
    public String getLicTypDis() {
        return licTypDis;
    }

    
    public void setLicTypDis(String value) {
        this.licTypDis = value;
    }

    
    public String getTemEnSve() {
        return temEnSve;
    }

    
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

    
    public String getTemIntDis() {
        return temIntDis;
    }

    
    public void setTemIntDis(String value) {
        this.temIntDis = value;
    }

}
