package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so the getter and setter below play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "donneesOpi"
})
@XmlRootElement(name = "mettreajourDonneesOpi_v8")
public class MettreajourDonneesOpiV8
{

    // The wire name "_donneesOpi" comes from this annotation, not the field name. Required marks
    // it mandatory in the schema, but nothing here rejects null.
    @XmlElement(name = "_donneesOpi", required = true)
    protected DonneesOpiDTO8 donneesOpi;

    /**
     * Gets the value of the donneesOpi property.
     * 
     * @return
     *     possible object is
     *     {@link DonneesOpiDTO8 }
     *     
     */
    public DonneesOpiDTO8 getDonneesOpi()
    {
        return donneesOpi;
    }

    /**
     * Sets the value of the donneesOpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link DonneesOpiDTO8 }
     *     
     */
    public void setDonneesOpi(DonneesOpiDTO8 value)
    {
        this.donneesOpi = value;
    }

}
