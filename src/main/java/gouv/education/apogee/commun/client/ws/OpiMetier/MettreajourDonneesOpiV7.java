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
@XmlRootElement(name = "mettreajourDonneesOpi_v7")
public class MettreajourDonneesOpiV7
{

    // The wire name "_donneesOpi" comes from this annotation, not the field name. Required marks
    // it mandatory in the schema, but nothing here rejects null.
    @XmlElement(name = "_donneesOpi", required = true)
    protected DonneesOpiDTO7 donneesOpi;

    /**
     * Gets the value of the donneesOpi property.
     * 
     * @return
     *     possible object is
     *     {@link DonneesOpiDTO7 }
     *     
     */
    public DonneesOpiDTO7 getDonneesOpi()
    {
        return donneesOpi;
    }

    /**
     * Sets the value of the donneesOpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link DonneesOpiDTO7 }
     *     
     */
    public void setDonneesOpi(DonneesOpiDTO7 value)
    {
        this.donneesOpi = value;
    }

}
