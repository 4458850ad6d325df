package com.evlalio.newenergy.ui.mine.view

/** The login screen of AppShowPage.Page3. */
class NewLogin3Activity : LoginActivity()
