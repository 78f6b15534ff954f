package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standalone type with its own name and namespace, not a subtype of MAJOpiVoeuDTO or
 * MAJOpiVoeuDTO2, so values are moved between them field by field. Compared with MAJOpiVoeuDTO2,
 * propOrder inserts codRge between codCmp and codDecVeu and appends codCatExoExt and comExoExt
 * after ctrAdr. JAXB binds the fields directly and writes elements in propOrder order, not
 * declaration order. Each field must be listed there exactly once, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MAJOpiVoeuDTO3", namespace = "MAJOpiVoeuDTO3.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codAttDec",
        "codCge",
        "codCmp",
        "codRge",
        "codDecVeu",
        "codCatOuiSi",
        "mtfCat",
        "codDemDos",
        "codDip",
        "codEtp",
        "codMfo",
        "codSpe1Opi",
        "codSpe2Opi",
        "codSpe3Opi",
        "codTyd",
        "codVrsVdi",
        "codVrsVet",
        "convocation",
        "libCmtJur",
        "numCls",
        "temValPsd",
        "titreAccesExterne",
        "ctrAdr",
        "codCatExoExt",
        "comExoExt"
})
@SuppressWarnings ("all")
public class MAJOpiVoeuDTO3
    {

    // Every element is required and nillable. It is always written, and a null field is sent as an
    // element with xsi:nil="true". On input a missing element leaves the field null; JAXB does not
    // enforce required.
    @XmlElement (required = true, nillable = true)
    protected String                   codAttDec;
    @XmlElement (required = true, nillable = true)
    protected String                   codCge;
    @XmlElement (required = true, nillable = true)
    protected String                   codCmp;
    // Fourth in propOrder, between codCmp and codDecVeu. Its position there, not here, decides
    // where it appears in the output.
    @XmlElement (required = true, nillable = true)
    protected String                   codRge;
    @XmlElement (required = true, nillable = true)
    protected String                   codDecVeu;
    @XmlElement (required = true, nillable = true)
    protected String                   codCatOuiSi;
    @XmlElement (required = true, nillable = true)
    protected String                   mtfCat;
    @XmlElement (required = true, nillable = true)
    protected String                   codDemDos;
    @XmlElement (required = true, nillable = true)
    protected String                   codDip;
    @XmlElement (required = true, nillable = true)
    protected String                   codEtp;
    @XmlElement (required = true, nillable = true)
    protected String                   codMfo;
    @XmlElement (required = true, nillable = true)
    protected String                   codSpe1Opi;
    @XmlElement (required = true, nillable = true)
    protected String                   codSpe2Opi;
    @XmlElement (required = true, nillable = true)
    protected String                   codSpe3Opi;
    @XmlElement (required = true, nillable = true)
    protected String                   codTyd;
    // Nillable Integer: an unset version goes out as nil, not 0. Unboxing a null from here into an
    // int, as MAJOpiTheseDTO uses, throws NullPointerException.
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer                  codVrsVdi;
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer                  codVrsVet;
    // Stored by reference with no copy, so changes made to the passed object after the set show in
    // the marshalled output. A null sends a nil element.
    @XmlElement (required = true, nillable = true)
    protected MAJConvocationDTO        convocation;
    @XmlElement (required = true, nillable = true)
    protected String                   libCmtJur;
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer                  numCls;
    // Binds exactly like the other fields despite the different annotation spacing; a null is sent
    // as nil.
    @XmlElement(required=true, nillable = true)
    protected String                   temValPsd;
    @XmlElement (required = true, nillable = true)
    protected MAJTitreAccesExterneDTO  titreAccesExterne;
    @XmlElement (required = true, nillable = true)
    protected String                   ctrAdr;
    // codCatExoExt and comExoExt are independent elements with no check tying them together. Each
    // is sent as nil when unset.
    @XmlElement (required = true, nillable = true)
    protected String                   codCatExoExt;
    @XmlElement (required = true, nillable = true)
    protected String                   comExoExt;


    public String getCodAttDec ()
        {
        return codAttDec; }


    public void setCodAttDec ( String value )
        {
        this.codAttDec = value; }


    public String getCodCge ()
        {
        return codCge; }


    public void setCodCge ( String value )
        {
        this.codCge = value; }


    public String getCodCmp ()
        {
        return codCmp; }


    public void setCodCmp ( String value )
        {
        this.codCmp = value; }

    /**
     * Gets the value of the codRge property.
     *
     * @return
     *             possible object is
     *             {@link String }
     */
    public String getCodRge ()
        {
        return codRge; }

    /**
     * Sets the value of the codRge property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodRge ( String value )
        {
        this.codRge = value; }

    public String getCodDecVeu ()
        {
        return codDecVeu; }


    public void setCodDecVeu ( String value )
        {
        this.codDecVeu = value; }


    public String getCodCatOuiSi ()
        {
        return codCatOuiSi; }


    public void setCodCatOuiSi ( String value )
        {
        this.codCatOuiSi = value; }


    public String getMtfCat ()
        {
        return mtfCat; }


    public void setMtfCat ( String value )
        {
        this.mtfCat = value; }


    public String getCodDemDos ()
        {
        return codDemDos; }


    public void setCodDemDos ( String value )
        {
        this.codDemDos = value; }


    public String getCodDip ()
        {
        return codDip; }


    public void setCodDip ( String value )
        {
        this.codDip = value; }


    public String getCodEtp ()
        {
        return codEtp; }


    public void setCodEtp ( String value )
        {
        this.codEtp = value; }


    public String getCodMfo ()
        {
        return codMfo; }


    public void setCodMfo ( String value )
        {
        this.codMfo = value; }


    public String getCodSpe1Opi ()
        {
        return codSpe1Opi; }


    public void setCodSpe1Opi ( String value )
        {
        this.codSpe1Opi = value; }


    public String getCodSpe2Opi ()
        {
        return codSpe2Opi; }


    public void setCodSpe2Opi ( String value )
        {
        this.codSpe2Opi = value; }


    public String getCodSpe3Opi ()
        {
        return codSpe3Opi; }


    public void setCodSpe3Opi ( String value )
        {
        this.codSpe3Opi = value; }


    public String getCodTyd ()
        {
        return codTyd; }


    public void setCodTyd ( String value )
        {
        this.codTyd = value; }


    public Integer getCodVrsVdi ()
        {
        return codVrsVdi; }


    public void setCodVrsVdi ( Integer value )
        {
        this.codVrsVdi = value; }


    public Integer getCodVrsVet ()
        {
        return codVrsVet; }


    public void setCodVrsVet ( Integer value )
        {
        this.codVrsVet = value; }

    public MAJConvocationDTO getConvocation ()
        {
        return convocation; }

    public void setConvocation ( MAJConvocationDTO value )
        {
        this.convocation = value; }

    public String getLibCmtJur ()
        {
        return libCmtJur; }

    public void setLibCmtJur ( String value )
        {
        this.libCmtJur = value; }

    /**
     * Gets the value of the numCls property.
     * @return possible object is {@link Integer }
     */
    public Integer getNumCls ()
        {
        return numCls; }

    /**
     * Sets the value of the numCls property.
     * @param value allowed object is {@link Integer }
     */
    public void setNumCls ( Integer value )
        {
        this.numCls = value; }

    /**
     * Gets the value of the temValPsd property.
     * @return possible object is {@link String }
     */
    public String getTemValPsd ()
        {
        return temValPsd; }

    /**
     * Sets the value of the temValPsd property.
     * @param value allowed object is {@link String }
     */
    public void setTemValPsd ( String value )
        {
        this.temValPsd = value; }

    /**
     * Gets the value of the titreAccesExterne property.
     * @return possible object is {@link MAJTitreAccesExterneDTO }
     */
    public MAJTitreAccesExterneDTO getTitreAccesExterne ()
        {
        return titreAccesExterne; }

    /**
     * Sets the value of the titreAccesExterne property.
     * @param value allowed object is {@link MAJTitreAccesExterneDTO }
     */
    public void setTitreAccesExterne ( MAJTitreAccesExterneDTO value )
        {
        this.titreAccesExterne = value; }

    /**
     * Gets the value of the ctrAdr property.
     * @return possible object is {@link String }
     */
    public String getCtrAdr ()
        {
        return ctrAdr; }

    /**
     * Sets the value of the ctrAdr property.
     * @param value allowed object is {@link String }
     */
    public void setCtrAdr ( String value )
        {
        this.ctrAdr = value; }

    /**
     * Gets the value of the codCatExoExt property.
     * @return possible object is {@link String }
     */
    public String getCodCatExoExt ()
        {
        return codCatExoExt; }

    /**
     * Sets the value of the codCatExoExt property.
     * @param value allowed object is {@link String }
     */
    public void setCodCatExoExt ( String value )
        {
        this.codCatExoExt = value; }

    /**
     * Gets the value of the comExoExt property.
     * @return possible object is {@link String }
     */
    public String getComExoExt ()
        {
        return comExoExt; }

    /**
     * Sets the value of the comExoExt property.
     * @param value allowed object is {@link String }
     */
    public void setComExoExt ( String value )
        {
        this.comExoExt = value; }

    }
