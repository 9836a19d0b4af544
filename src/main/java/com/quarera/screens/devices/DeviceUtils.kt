package com.quarera.screens.devices
