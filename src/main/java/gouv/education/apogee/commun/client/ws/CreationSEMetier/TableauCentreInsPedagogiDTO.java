package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableauCentreInsPedagogiDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCentreInsPedagogiDTO", propOrder =
{
    "centreInsPedagogi"
})
public class TableauCentreInsPedagogiDTO
{

    // There is no setter. Callers fill the list through the getter. An empty or null list writes
    // no centreInsPedagogi element at all, despite required=true.
    @XmlElement(required = true)
    protected List<CentreInsPedagogiDTO> centreInsPedagogi;

    /**
     * Gets the value of the centreInsPedagogi property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the centreInsPedagogi property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCentreInsPedagogi().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CentreInsPedagogiDTO }
     *
     *
     */
    public List<CentreInsPedagogiDTO> getCentreInsPedagogi()
    {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the stored one, not a copy, and changes to it go straight into the object.
        if (centreInsPedagogi == null)
        {
            centreInsPedagogi = new ArrayList<CentreInsPedagogiDTO>();
        }
        return this.centreInsPedagogi;
    }

}
